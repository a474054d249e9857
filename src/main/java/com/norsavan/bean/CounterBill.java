package com.norsavan.bean;

import lombok.Data;

import java.util.Date;

@Data
public class CounterBill {
    private Integer id;
    private String billno;
    private Double realpricetotal;
    private Date paytime;
}
