package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfotypedishespractice {
    private Integer id;
    private String pdguid;
    private Integer practiceid;
    private Integer dishesid;
    private String pitguid;
    private Integer ognid;
}
