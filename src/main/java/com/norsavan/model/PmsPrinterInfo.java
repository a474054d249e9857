package com.norsavan.model;

import lombok.Data;

@Data
public class PmsPrinterInfo {
    private Integer id;
    private Integer infoid;
    private String content;
    private Integer status;
}
