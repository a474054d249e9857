package com.norsavan.model;

import lombok.Data;

@Data
public class Spellfooddetailed {
    private Integer id;
    private Integer billid;
    private Integer involveid;
    private Integer dishesid;
    private Double quantity;
    private Double backquantity;
    private Integer paystate;
}
