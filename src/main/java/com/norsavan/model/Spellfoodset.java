package com.norsavan.model;

import lombok.Data;

@Data
public class Spellfoodset {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
}
