package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Orgdaycarryover {
    private Integer id;
    private Integer brandid;
    private Integer ognid;
    private Date businessdate;
}
