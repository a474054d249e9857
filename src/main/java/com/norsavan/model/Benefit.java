package com.norsavan.model;

import lombok.Data;

@Data
public class Benefit {
    private Integer id;
    private Integer brandid;
    private String benefitname;
}
