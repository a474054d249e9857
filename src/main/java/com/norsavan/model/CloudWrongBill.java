package com.norsavan.model;

import lombok.Data;

@Data
public class CloudWrongBill {
    private Integer id;
    private Integer billid;
    private String billno;
    private String payinfo;
    private Integer status;
}
