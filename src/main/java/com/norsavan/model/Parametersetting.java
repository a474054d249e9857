package com.norsavan.model;

import lombok.Data;

@Data
public class Parametersetting {
    private Integer id;
    private String parametervalue;
}
