package com.norsavan.model;

import lombok.Data;

@Data
public class Billpay {
    private Integer id;
    private Integer billid;
    private Double payamount;
    private Integer ismobile;
}
