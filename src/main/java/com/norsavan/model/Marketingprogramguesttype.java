package com.norsavan.model;

import lombok.Data;

@Data
public class Marketingprogramguesttype {
    private Integer id;
    private Integer brandid;
    private Integer guesttypeid;
}
