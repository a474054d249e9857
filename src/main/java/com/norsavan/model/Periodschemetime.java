package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Periodschemetime {
    private Integer id;
    private Date begintime;
}
