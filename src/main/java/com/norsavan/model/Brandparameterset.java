package com.norsavan.model;

import lombok.Data;

@Data
public class Brandparameterset {
    private Integer id;
    private Integer brandid;
    private String parameterkey;
    private String parametervalue;
    private Integer iscover;
    private String wlapp;
}
