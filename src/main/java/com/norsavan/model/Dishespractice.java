package com.norsavan.model;

import lombok.Data;

@Data
public class Dishespractice {
    private Integer id;
    private Integer dishesid;
    private Integer practiceid;
    private Integer brandid;
}
