package com.norsavan.bean;

import lombok.Data;

import java.util.Date;

@Data
public class BusinessDailyBean {
    private Date paydate;
    private Integer billcount;
    private Double realpricetotal;
}
