package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Billgrantlog {
    private Integer id;
    private Integer billid;
    private Integer billdetailedid;
    private Integer granttype;
    private Integer grantuserid;
    private Date granttime;
}
