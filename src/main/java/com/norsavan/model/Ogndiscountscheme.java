package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountscheme {
    private Integer id;
    private Integer ognid;
    private Integer discountschemeid;
}
