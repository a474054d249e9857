package com.norsavan.bean;

import lombok.Data;

@Data
public class DishesExt {
    private Integer id;
    private String dishesname;
    private Integer menuid;
    private Double price;
}
