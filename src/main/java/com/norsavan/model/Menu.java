package com.norsavan.model;

import lombok.Data;

@Data
public class Menu {
    private Integer id;
    private String menuname;
}
