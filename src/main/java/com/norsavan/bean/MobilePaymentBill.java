package com.norsavan.bean;

import lombok.Data;

@Data
public class MobilePaymentBill {
    private Integer id;
    private String billno;
    private Double payamount;
}
