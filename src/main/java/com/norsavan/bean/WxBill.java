package com.norsavan.bean;

import lombok.Data;

import java.util.Date;

@Data
public class WxBill {
    private Integer id;
    private String billno;
    private Integer tableid;
    private Integer ognid;
    private String openid;
    private Integer payflag;
    private Double realpricetotal;
    private Date paytime;
}
