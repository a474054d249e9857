package com.norsavan.model;

import lombok.Data;

@Data
public class Wdcgzh {
    private Integer id;
}
