package com.norsavan.model;

import lombok.Data;

@Data
public class Orgpos {
    private Integer id;
    private String posno;
}
