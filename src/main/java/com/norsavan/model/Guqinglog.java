package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Guqinglog {
    private Integer id;
    private Integer guqingid;
    private Integer dishesid;
    private Double quantity;
    private Date logtime;
    private Integer isupload;
}
