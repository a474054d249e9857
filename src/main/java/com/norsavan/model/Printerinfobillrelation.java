package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfobillrelation {
    private String pdguid;
    private String pitguid;
    private String pibguid;
    private String pibname;
}
