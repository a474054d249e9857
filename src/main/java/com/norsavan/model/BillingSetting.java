package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class BillingSetting {
    private Integer id;
    private Integer ftype;
    private Integer isbase;
    private Date limittime;
    private Integer timemsgstatus;
}
