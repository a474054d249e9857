package com.norsavan.model;

import lombok.Data;

@Data
public class Billdetailed {
    private Integer id;
    private Integer billid;
    private Integer rcid;
    private Double price;
    private Double cost;
    private Double realprice;
    private Double discountamount;
    private Double packingamount;
    private Double specialamount;
    private Double zaimaiamount;
    private Integer dishesid;
    private Double quantity;
}
