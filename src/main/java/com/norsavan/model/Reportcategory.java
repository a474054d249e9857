package com.norsavan.model;

import lombok.Data;

@Data
public class Reportcategory {
    private Integer id;
    private Integer brandid;
    private String categoryname;
}
