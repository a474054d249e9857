package com.norsavan.model;

import lombok.Data;

@Data
public class Auxiliarydishestype {
    private Integer id;
    private Integer brandid;
    private String typename;
}
