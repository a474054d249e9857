package com.norsavan.model;

import lombok.Data;

@Data
public class Menucrowdprice {
    private Integer id;
    private Integer brandid;
}
