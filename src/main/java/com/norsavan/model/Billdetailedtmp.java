package com.norsavan.model;

import lombok.Data;

@Data
public class Billdetailedtmp {
    private Integer id;
}
