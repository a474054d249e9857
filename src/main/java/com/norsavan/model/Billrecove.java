package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Billrecove {
    private Integer id;
    private Integer billid;
    private String billno;
    private Integer userid;
    private Double realpricetotal;
    private Date recovetime;
}
