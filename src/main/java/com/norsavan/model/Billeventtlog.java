package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Billeventtlog {
    private Integer id;
    private Integer billid;
    private Integer eventtype;
    private Integer userid;
    private Date eventtime;
    private String remark;
}
