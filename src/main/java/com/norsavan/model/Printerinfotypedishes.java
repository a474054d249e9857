package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfotypedishes {
    private Integer id;
    private String pdguid;
    private Integer dishesid;
    private Integer rcid;
    private String pitguid;
    private Integer ognid;
}
