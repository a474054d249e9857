package com.norsavan.model;

import lombok.Data;

@Data
public class Menucrowdprice {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
    private Integer crowdid;
    private Double price;
    private Integer brandid;
}
