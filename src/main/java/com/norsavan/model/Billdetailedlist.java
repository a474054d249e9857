package com.norsavan.model;

import lombok.Data;

@Data
public class Billdetailedlist {
    private Integer id;
    private Integer billid;
    private Double num;
    private Double realprice;
}
