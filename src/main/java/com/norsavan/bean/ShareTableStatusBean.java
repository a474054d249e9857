package com.norsavan.bean;

import lombok.Data;

@Data
public class ShareTableStatusBean {
    private Integer id;
    private String tableno;
    private String tablename;
    private Integer status;
    private Integer fatherid;
}
