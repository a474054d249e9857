package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class CounterCheckout {
    private Integer id;
    private Integer shopid;
    private Integer billid;
    private String billno;
    private Double realpricetotal;
    private Date paytime;
    private Integer uploadstatus;
}
