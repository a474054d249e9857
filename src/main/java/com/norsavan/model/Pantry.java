package com.norsavan.model;

import lombok.Data;

@Data
public class Pantry {
    private Integer id;
    private String pantryname;
    private Integer ognid;
}
