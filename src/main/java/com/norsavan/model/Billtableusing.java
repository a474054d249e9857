package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Billtableusing {
    private Integer id;
    private String tableno;
    private Integer epid;
    private Integer userid;
    private Date usetime;
}
