package com.norsavan.model;

import lombok.Data;

@Data
public class Discountscheme {
    private Integer id;
    private String schemename;
}
