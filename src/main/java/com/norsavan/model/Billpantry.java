package com.norsavan.model;

import lombok.Data;

@Data
public class Billpantry {
    private Integer id;
    private Integer pantryid;
    private String billno;
    private Integer billdetailedid;
    private Integer billdetailedinvolveid;
    private Integer dishesid;
    private Integer status;
}
