package com.norsavan.model;

import lombok.Data;

@Data
public class Printersloc {
    private Integer id;
    private Integer blid;
    private String pitguid;
    private String pdguid;
    private Integer ognid;
    private Integer businesslocid;
}
