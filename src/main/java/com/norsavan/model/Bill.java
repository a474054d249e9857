package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Bill {
    private Integer id;
    private String billno;
    private Integer billorderid;
    private Integer tableid;
    private String tableno;
    private Integer ognid;
    private Integer epid;
    private Integer shiftid;
    private Integer billtype;
    private Date paydate;
    private Date paytime;
    private Integer payflag;
    private Integer guestnum;
    private Double pricetotal;
    private Double cost;
    private Double discountamount;
    private Double freeamount;
    private Double specialamount;
    private Double zaimaiamount;
    private Double realpricetotal;
    private Double teaamount;
    private Double serviceamount;
    private Double packingamount;
    private Double noconsumeamount;
    private Integer fatherbillid;
    private Integer paylines;
    private String openid;
    private String outorderid;
    private Integer uploadtocloud;
    private Integer chainupload;
    private Integer uploadtoweb;
    private Integer reportb;
    private Integer isclean;
    private Integer state;
}
