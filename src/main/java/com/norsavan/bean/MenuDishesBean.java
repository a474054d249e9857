package com.norsavan.bean;

import lombok.Data;

@Data
public class MenuDishesBean {
    private Integer menuid;
    private Integer dishesid;
    private String dishesname;
}
