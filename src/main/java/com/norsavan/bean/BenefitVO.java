package com.norsavan.bean;

import lombok.Data;

@Data
public class BenefitVO {
    private Integer id;
    private Integer programid;
    private Integer dishesid;
    private Integer bydishesid;
    private Double price;
    private String programname;
}
