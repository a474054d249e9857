package com.norsavan.model;

import lombok.Data;

@Data
public class Printerdevicetypebill {
    private Integer id;
    private String pdguid;
    private String pitguid;
    private String pibguid;
    private Integer iscustomer;
    private Integer ognid;
    private Integer billtype;
}
