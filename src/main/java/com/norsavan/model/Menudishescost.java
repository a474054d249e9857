package com.norsavan.model;

import lombok.Data;

@Data
public class Menudishescost {
    private Integer id;
    private Integer menuid;
    private Integer ognid;
    private Double cost;
}
