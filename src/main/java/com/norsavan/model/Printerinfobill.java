package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfobill {
    private Integer id;
    private String pibguid;
    private String pitguid;
    private String pibname;
    private Integer status;
    private Integer printerinfoid;
}
