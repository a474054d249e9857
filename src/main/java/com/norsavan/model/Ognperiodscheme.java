package com.norsavan.model;

import lombok.Data;

@Data
public class Ognperiodscheme {
    private Integer id;
    private Integer brandid;
    private Integer ognid;
    private Integer periodschemeid;
}
