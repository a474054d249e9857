package com.norsavan.model;

import lombok.Data;

@Data
public class Membergrade {
    private Integer id;
    private String gradename;
}
