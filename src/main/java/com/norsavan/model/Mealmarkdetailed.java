package com.norsavan.model;

import lombok.Data;

@Data
public class Mealmarkdetailed {
    private Integer id;
    private Integer mealmarkid;
    private Integer dishesid;
    private Integer menuid;
}
