package com.norsavan.model;

import lombok.Data;

@Data
public class Brand {
    private Integer id;
    private String brandname;
    private String logo;
}
