package com.norsavan.model;

import lombok.Data;

@Data
public class YiDingDeposit {
    private Integer id;
    private String resv_order;
    private Integer billid;
    private Double amount;
    private Integer isupload;
}
