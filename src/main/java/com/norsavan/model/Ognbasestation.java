package com.norsavan.model;

import lombok.Data;

@Data
public class Ognbasestation {
    private Integer id;
    private Integer ognid;
    private Integer brandid;
    private String basestationno;
    private String basestationname;
    private String ip;
    private Integer status;
    private Integer isenable;
    private String stationname;
}
