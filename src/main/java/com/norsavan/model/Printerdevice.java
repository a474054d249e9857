package com.norsavan.model;

import lombok.Data;

@Data
public class Printerdevice {
    private Integer id;
    private String pdguid;
    private String ip;
    private String computerip;
    private Integer iskds;
    private Integer ognid;
    private String devicename;
}
