package com.norsavan.model;

import lombok.Data;

@Data
public class Marketingprogramdetail {
    private Integer id;
    private Integer brandid;
    private Integer marketingprogramid;
}
