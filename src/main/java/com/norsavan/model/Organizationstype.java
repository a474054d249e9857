package com.norsavan.model;

import lombok.Data;

@Data
public class Organizationstype {
    private Integer id;
    private String otno;
    private String otname;
    private Integer status;
    private Integer isdel;
}
