package com.norsavan.model;

import lombok.Data;

@Data
public class PrePrintinfo {
    private Integer id;
    private String ip;
    private String content;
}
