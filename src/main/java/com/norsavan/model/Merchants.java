package com.norsavan.model;

import lombok.Data;

@Data
public class Merchants {
    private Integer id;
    private String merchantsname;
    private Integer regionid;
}
