package com.norsavan.model;

import lombok.Data;

@Data
public class Userinfo {
    private Integer id;
    private Integer ognid;
    private String username;
}
