package com.norsavan.model;

import lombok.Data;

@Data
public class Dishespractice {
    private Integer id;
    private Integer brandid;
    private Integer practiceid;
}
