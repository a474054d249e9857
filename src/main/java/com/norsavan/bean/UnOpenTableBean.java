package com.norsavan.bean;

import lombok.Data;

@Data
public class UnOpenTableBean {
    private Integer id;
    private String tableno;
    private String tablename;
}
