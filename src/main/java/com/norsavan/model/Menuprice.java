package com.norsavan.model;

import lombok.Data;

@Data
public class Menuprice {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
    private Double price;
}
