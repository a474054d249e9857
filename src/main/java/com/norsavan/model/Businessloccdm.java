package com.norsavan.model;

import lombok.Data;

@Data
public class Businessloccdm {
    private Integer id;
    private Integer blid;
    private Integer cdid;
    private Integer rcid;
    private Integer dishesid;
    private Integer menuid;
    private Integer ognid;
    private Integer businesslocid;
}
