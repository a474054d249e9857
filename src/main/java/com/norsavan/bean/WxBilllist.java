package com.norsavan.bean;

import lombok.Data;

@Data
public class WxBilllist {
    private Integer id;
    private String billno;
    private String billcode;
    private Integer tableid;
    private Integer ognid;
    private String openid;
    private Double realpricetotal;
    private Integer state;
    private Integer pzbillid;
}
