package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class QueueItem {
    private String uuid;
    private String queueuuid;
    private Integer queueno;
    private Integer member;
    private String tableno;
    private Integer status;
    private Date settlementdate;
}
