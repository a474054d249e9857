package com.norsavan.model;

import lombok.Data;

@Data
public class TablePriceChange {
    private Integer id;
    private Integer billid;
    private Integer tableid;
    private Integer type;
    private Double price;
}
