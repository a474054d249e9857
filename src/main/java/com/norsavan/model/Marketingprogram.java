package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Marketingprogram {
    private Integer id;
    private String programname;
    private Integer programtype;
    private Integer brandid;
    private Integer rtid;
    private Integer status;
    private Integer isdel;
    private Date startdate;
    private Date enddate;
}
