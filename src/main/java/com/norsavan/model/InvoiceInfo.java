package com.norsavan.model;

import lombok.Data;

@Data
public class InvoiceInfo {
    private Integer id;
    private Integer billid;
    private Integer businesstype;
    private String title;
    private Double amount;
}
