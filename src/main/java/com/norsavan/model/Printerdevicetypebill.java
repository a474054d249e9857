package com.norsavan.model;

import lombok.Data;

@Data
public class Printerdevicetypebill {
    private Integer id;
    private Integer ognid;
    private Integer billtype;
}
