package com.norsavan.model;

import lombok.Data;

@Data
public class Benefit {
    private Integer id;
    private Integer programid;
    private Integer dishesid;
    private Integer bydishesid;
    private Double price;
    private Integer brandid;
    private String benefitname;
}
