package com.norsavan.model;

import lombok.Data;

@Data
public class Businessloc {
    private Integer id;
    private String blno;
    private String blname;
    private Integer ognid;
    private Integer brandid;
    private Integer pid;
    private Integer status;
    private Integer isenable;
    private Integer isdel;
    private Integer iswm;
    private String businesslocname;
}
