package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class BillChainValidate {
    private Integer id;
    private Date paydate;
    private Integer billcount;
    private Double realpricetotal;
}
