package com.norsavan.model;

import lombok.Data;

@Data
public class PosSN {
    private Integer id;
    private Integer ognid;
    private String sn;
}
