package com.norsavan.model;

import lombok.Data;

@Data
public class ExceptionalPrintinfo {
    private Integer printerinfoid;
    private String pdguid;
    private String content;
    private Integer status;
}
