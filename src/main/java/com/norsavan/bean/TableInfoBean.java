package com.norsavan.bean;

import lombok.Data;

@Data
public class TableInfoBean {
    private Integer id;
    private String tableno;
    private String tablename;
    private Integer status;
}
