package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountschemedishes {
    private Integer id;
    private Integer ognid;
    private Integer dishesid;
}
