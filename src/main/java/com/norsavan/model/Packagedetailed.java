package com.norsavan.model;

import lombok.Data;

@Data
public class Packagedetailed {
    private Integer id;
    private Integer menuid;
    private Integer dishesid;
}
