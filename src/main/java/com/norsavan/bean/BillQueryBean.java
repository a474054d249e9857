package com.norsavan.bean;

import lombok.Data;

import java.util.Date;

@Data
public class BillQueryBean {
    private Integer billid;
    private String billno;
    private String tableno;
    private Integer ognid;
    private Date paydate;
    private Double realpricetotal;
    private String msg;
}
