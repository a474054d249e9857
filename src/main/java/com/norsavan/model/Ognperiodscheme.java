package com.norsavan.model;

import lombok.Data;

@Data
public class Ognperiodscheme {
    private Integer id;
    private Integer ognid;
    private Integer pstid;
    private Integer brandid;
    private Integer periodschemeid;
}
