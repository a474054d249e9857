package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Guqing {
    private Integer id;
    private Integer dishesid;
    private Integer dnid;
    private Integer guqingtype;
    private Integer ognid;
    private Integer ptid;
    private Date gqdate;
    private Double quantity;
}
