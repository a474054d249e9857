package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountschemeperiodtime {
    private Integer id;
    private Integer ogndiscountschemeid;
    private Integer ptid;
    private Integer periodtimeid;
}
