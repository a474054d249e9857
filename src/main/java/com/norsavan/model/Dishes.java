package com.norsavan.model;

import lombok.Data;

@Data
public class Dishes {
    private Integer id;
    private String dishesname;
    private Integer rcid;
}
