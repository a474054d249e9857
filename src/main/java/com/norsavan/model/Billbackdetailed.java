package com.norsavan.model;

import lombok.Data;

@Data
public class Billbackdetailed {
    private Integer id;
    private Integer billid;
    private Double realprice;
}
