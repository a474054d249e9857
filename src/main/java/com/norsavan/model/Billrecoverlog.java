package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Billrecoverlog {
    private Integer id;
    private Integer billid;
    private Integer userid;
    private Integer shiftid;
    private Date recovetime;
    private String reason;
}
