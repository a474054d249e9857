package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Menu {
    private Integer id;
    private Integer brandid;
    private String menuno;
    private String menuname;
    private Integer status;
    private Integer isdel;
    private Integer istakeout;
    private Integer isholiday;
    private Date startdate;
    private Date enddate;
}
