package com.norsavan.bean;

import lombok.Data;

@Data
public class QueueSizeVO {
    private String uuid;
    private String queuename;
    private Integer queuesize;
}
