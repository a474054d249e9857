package com.norsavan.model;

import lombok.Data;

@Data
public class Marketingprogramdetail {
    private Integer id;
    private Integer programid;
    private Double fullamount;
    private Double cutamount;
    private Integer brandid;
    private Integer marketingprogramid;
}
