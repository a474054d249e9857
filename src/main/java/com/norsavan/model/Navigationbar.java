package com.norsavan.model;

import lombok.Data;

@Data
public class Navigationbar {
    private Integer id;
    private Integer orgid;
    private String navname;
}
