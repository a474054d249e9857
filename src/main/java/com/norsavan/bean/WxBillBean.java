package com.norsavan.bean;

import lombok.Data;

@Data
public class WxBillBean {
    private Integer id;
    private String billcode;
    private String openid;
}
