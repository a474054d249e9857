package com.norsavan.model;

import lombok.Data;

@Data
public class Einvoice {
    private Integer id;
    private String billno;
}
