package com.norsavan.bean;

import lombok.Data;

import java.util.Date;

@Data
public class OrderCheckBase {
    private String billno;
    private Date paydate;
    private Double pricetotal;
    private Double realpricetotal;
}
