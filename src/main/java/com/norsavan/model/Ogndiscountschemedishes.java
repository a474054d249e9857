package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountschemedishes {
    private Integer id;
    private Integer ogndiscountschemeid;
    private Integer dishesid;
    private Integer dnid;
    private Integer rcid;
    private Double discount;
    private Integer ognid;
}
