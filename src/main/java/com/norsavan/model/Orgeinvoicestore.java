package com.norsavan.model;

import lombok.Data;

@Data
public class Orgeinvoicestore {
    private Integer id;
    private String storename;
}
