package com.norsavan.bean;

import lombok.Data;

@Data
public class QueueTableVO {
    private String queuename;
    private Integer queueno;
    private String tableno;
}
