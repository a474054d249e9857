package com.norsavan.model;

import lombok.Data;

@Data
public class SwitchControl {
    private Integer id;
    private String insertswitch;
    private Integer switchstatus;
}
