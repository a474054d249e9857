package com.norsavan.model;

import lombok.Data;

@Data
public class Orgganyingstore {
    private Integer id;
    private Integer ognid;
    private String posno;
    private Integer status;
    private String storename;
}
