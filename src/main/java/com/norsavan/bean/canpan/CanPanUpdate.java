package com.norsavan.bean.canpan;

import lombok.Data;

import java.util.Date;

@Data
public class CanPanUpdate {
    private Integer id;
    private String updatetype;
    private Date updatetime;
}
