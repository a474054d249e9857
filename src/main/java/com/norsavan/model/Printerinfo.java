package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class Printerinfo {
    private Integer printerinfoid;
    private String pdguid;
    private String pitguid;
    private String pibguid;
    private String content;
    private Integer status;
    private Integer repairnum;
    private Date printtime;
}
