package com.norsavan.model;

import lombok.Data;

@Data
public class Ognpayment {
    private Integer id;
    private Integer ognid;
    private Integer paymentid;
}
