package com.norsavan.model;

import lombok.Data;

@Data
public class Ogndiscountschemeguesttype {
    private Integer id;
    private Integer ogndiscountschemeid;
    private Integer guesttype;
    private Integer ognid;
    private Integer guesttypeid;
}
