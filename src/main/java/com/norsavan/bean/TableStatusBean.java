package com.norsavan.bean;

import lombok.Data;

@Data
public class TableStatusBean {
    private Integer status;
    private Integer num;
}
