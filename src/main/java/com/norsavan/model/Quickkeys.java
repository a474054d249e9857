package com.norsavan.model;

import lombok.Data;

@Data
public class Quickkeys {
    private Integer id;
    private String keyname;
}
