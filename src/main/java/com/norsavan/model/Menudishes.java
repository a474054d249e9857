package com.norsavan.model;

import lombok.Data;

@Data
public class Menudishes {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
    private Integer packdishesid;
}
