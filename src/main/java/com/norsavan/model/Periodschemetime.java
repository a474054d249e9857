package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Periodschemetime {
    private Integer id;
    private Integer brandid;
    private String ptname;
    private Date starttime;
    private Date endtime;
    private Integer status;
    private Integer isdel;
    private Date begintime;
    private String ognids;
}
