package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountscheme {
    private Integer id;
    private Integer dsid;
    private Integer ognid;
    private Integer status;
    private Integer discountschemeid;
}
