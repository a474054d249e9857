package com.norsavan.bean;

import lombok.Data;

@Data
public class BilllistBean {
    private Integer id;
    private String billno;
    private String openid;
    private Double realpricetotal;
    private Integer state;
}
