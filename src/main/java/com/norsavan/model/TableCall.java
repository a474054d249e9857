package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class TableCall {
    private String cid;
    private String tableno;
    private Date calltime;
    private Integer status;
}
