package com.norsavan.model;

import lombok.Data;

@Data
public class Ognbasestationprebillloc {
    private Integer id;
    private Integer basestationid;
    private String tableno;
    private String locno;
    private Integer businesslocid;
}
