package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class YiDing {
    private Integer id;
    private String resvorderno;
    private Integer billid;
    private String tableno;
    private Date resvtime;
    private Integer status;
    private Integer isyiding;
    private String confirmmsg;
}
