package com.norsavan.model;

import lombok.Data;

@Data
public class Queue {
    private String uuid;
    private String queuename;
    private Integer minmember;
    private Integer maxmember;
}
