package com.norsavan.bean;

import lombok.Data;

@Data
public class MenudishespriceBean {
    private Integer dnid;
    private Double price;
    private String dnname;
}
