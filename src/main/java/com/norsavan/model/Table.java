package com.norsavan.model;

import lombok.Data;

@Data
public class Table {
    private Integer id;
    private String tableno;
    private String tablename;
    private Integer ognid;
    private Integer blid;
    private Integer rtid;
    private Integer status;
    private Integer isenable;
    private Integer isdel;
    private Integer fatherid;
    private Integer isbanquet;
    private Integer issq;
    private Integer shareflag;
    private Integer weixstatus;
    private Integer state;
}
