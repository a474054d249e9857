package com.norsavan.model;

import lombok.Data;

@Data
public class Orgganyingstore {
    private Integer id;
    private String storename;
}
