package com.norsavan.bean.hzzp;

import lombok.Data;

@Data
public class CanOrderDishesInfo {
    private Integer dishesid;
    private String dishesname;
    private Integer dnid;
    private Double price;
}
