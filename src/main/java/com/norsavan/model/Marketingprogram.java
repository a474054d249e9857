package com.norsavan.model;

import lombok.Data;

@Data
public class Marketingprogram {
    private Integer id;
    private String programname;
}
