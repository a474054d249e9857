package com.norsavan.bean.canpan;

import lombok.Data;

@Data
public class CanPanDishes {
    private Integer id;
    private String dishesno;
    private String dishesname;
    private Double price;
}
