package com.norsavan.bean;

import lombok.Data;

@Data
public class OrderDishesBean {
    private Integer dishesid;
    private String dishesname;
    private Integer dnid;
    private Double price;
    private Integer practiceid;
}
