package com.norsavan.model;

import lombok.Data;

@Data
public class Tabletype {
    private Integer id;
    private String ttname;
    private Integer ognid;
    private String typename;
}
