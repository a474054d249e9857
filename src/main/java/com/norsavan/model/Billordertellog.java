package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Billordertellog {
    private Integer id;
    private Integer billorderid;
    private String tel;
    private Integer userid;
    private Date calltime;
}
