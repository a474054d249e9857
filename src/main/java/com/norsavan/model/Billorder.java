package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Billorder {
    private Integer id;
    private String billorderno;
    private Integer rsvncid;
    private Integer ognid;
    private Integer tableid;
    private Date ordertime;
    private Integer guestnum;
    private Integer state;
}
