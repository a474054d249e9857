package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountschemetable {
    private Integer id;
    private Integer ogndiscountschemeid;
    private Integer tabid;
}
