package com.norsavan.model;

import lombok.Data;

@Data
public class Advertisingsettings {
    private Integer id;
    private Integer ognid;
    private String url;
}
