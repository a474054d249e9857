package com.norsavan.model;

import lombok.Data;

@Data
public class QueueSetting {
    private Integer id;
    private String exclusions;
    private Integer isbell;
    private Integer isshock;
    private Integer isbroadcast;
    private String broadcastmessage;
}
