package com.norsavan.bean;

import lombok.Data;

@Data
public class QueueVO {
    private String uuid;
    private String queuename;
    private Integer minmember;
    private Integer maxmember;
}
