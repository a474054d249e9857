package com.norsavan.model;

import lombok.Data;

@Data
public class Packagedetailed {
    private Integer id;
    private Integer packageid;
    private Integer dishesid;
    private Integer pdid;
    private Integer menuid;
}
