package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfotype {
    private Integer id;
    private String pitguid;
    private String pitname;
    private Integer ognid;
    private Integer status;
    private String typename;
}
