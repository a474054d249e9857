package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class BillValidate {
    private Integer id;
    private Date paydate;
    private Integer billcount;
    private Double realpricetotal;
}
