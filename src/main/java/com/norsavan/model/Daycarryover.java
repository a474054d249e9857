package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Daycarryover {
    private Integer id;
    private Date businessdate;
}
