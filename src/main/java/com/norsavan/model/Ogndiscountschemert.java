package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountschemert {
    private Integer id;
    private Integer ogndiscountschemeid;
    private Integer rtid;
    private Integer ognid;
    private Integer discountschemeid;
}
