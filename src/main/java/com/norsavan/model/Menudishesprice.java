package com.norsavan.model;

import lombok.Data;

@Data
public class Menudishesprice {
    private Integer id;
    private Integer menuid;
    private Integer ognid;
    private Double price;
}
