package com.norsavan.model;

import lombok.Data;

@Data
public class Marketingprogramguesttype {
    private Integer id;
    private Integer programid;
    private Integer guesttype;
    private Integer brandid;
    private Integer guesttypeid;
}
