package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfodishestopping {
    private Integer id;
    private String pdguid;
    private Integer tpid;
    private Integer dishesid;
    private String pitguid;
}
