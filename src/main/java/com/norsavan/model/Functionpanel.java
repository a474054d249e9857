package com.norsavan.model;

import lombok.Data;

@Data
public class Functionpanel {
    private Integer id;
    private Integer paneltype;
    private String content;
}
