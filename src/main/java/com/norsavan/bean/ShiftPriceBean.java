package com.norsavan.bean;

import lombok.Data;

@Data
public class ShiftPriceBean {
    private Integer num;
    private Double price;
}
