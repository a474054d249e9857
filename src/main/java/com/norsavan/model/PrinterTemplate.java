package com.norsavan.model;

import lombok.Data;

@Data
public class PrinterTemplate {
    private Integer id;
    private String content;
}
