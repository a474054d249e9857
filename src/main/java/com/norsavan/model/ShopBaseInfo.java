package com.norsavan.model;

import lombok.Data;

@Data
public class ShopBaseInfo {
    private Integer id;
    private Integer ognid;
    private String groups;
    private String explain;
    private String computerip;
    private String content;
}
