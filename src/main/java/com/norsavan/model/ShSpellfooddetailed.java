package com.norsavan.model;

import lombok.Data;

@Data
public class ShSpellfooddetailed {
    private Integer id;
    private Integer billid;
    private Integer dishesid;
    private Double quantity;
    private Double backquantity;
}
