package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Logisticsdayend {
    private Integer id;
    private Date businessdate;
    private Integer state;
}
