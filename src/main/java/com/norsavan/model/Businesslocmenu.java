package com.norsavan.model;

import lombok.Data;

@Data
public class Businesslocmenu {
    private Integer id;
    private Integer blid;
    private Integer menuid;
    private Integer ognid;
}
