package com.norsavan.model;

import lombok.Data;

@Data
public class Menudishesprice {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
    private Integer dnid;
    private Double price;
    private Integer packflag;
    private Integer ognid;
}
