package com.norsavan.model;

import lombok.Data;

@Data
public class Printerdevice {
    private Integer id;
    private String devicename;
}
