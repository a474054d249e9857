package com.norsavan.model;

import lombok.Data;

@Data
public class Brandparameterset {
    private Integer id;
    private String parametervalue;
}
