package com.norsavan.model;

import lombok.Data;

@Data
public class WxGuQing {
    private Integer id;
    private String wid;
    private Integer dishesid;
    private Double quantity;
}
