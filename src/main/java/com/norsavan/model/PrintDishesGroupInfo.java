package com.norsavan.model;

import lombok.Data;

@Data
public class PrintDishesGroupInfo {
    private Integer id;
    private Integer groupid;
    private Integer dishesid;
}
