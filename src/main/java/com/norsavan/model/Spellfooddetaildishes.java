package com.norsavan.model;

import lombok.Data;

@Data
public class Spellfooddetaildishes {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
    private Double quantity;
}
