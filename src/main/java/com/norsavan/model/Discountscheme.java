package com.norsavan.model;

import lombok.Data;

@Data
public class Discountscheme {
    private Integer id;
    private String dsno;
    private String dsname;
    private Integer dsgroup;
    private Integer dstype;
    private Double discount;
    private Integer ognid;
    private Integer brandid;
    private Integer status;
    private Integer isdel;
    private Integer thirdparty;
    private String schemename;
}
