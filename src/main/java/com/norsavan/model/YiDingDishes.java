package com.norsavan.model;

import lombok.Data;

@Data
public class YiDingDishes {
    private Integer id;
    private String resvorderno;
    private Integer dishesid;
    private Double quantity;
    private Integer isloading;
}
