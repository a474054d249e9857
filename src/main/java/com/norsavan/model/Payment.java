package com.norsavan.model;

import lombok.Data;

@Data
public class Payment {
    private Integer id;
    private String paymentname;
}
