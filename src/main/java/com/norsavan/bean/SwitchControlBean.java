package com.norsavan.bean;

import lombok.Data;

@Data
public class SwitchControlBean {
    private Integer id;
    private String insertswitch;
    private Integer switchstatus;
}
