package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfotype {
    private Integer id;
    private String typename;
}
