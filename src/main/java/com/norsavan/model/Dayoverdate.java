package com.norsavan.model;

import lombok.Data;

@Data
public class Dayoverdate {
    private Integer id;
}
