package com.norsavan.model;

import lombok.Data;

@Data
public class Menudishescost {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
    private Integer dnid;
    private Double cost;
    private Integer packdishesid;
    private Integer ognid;
}
