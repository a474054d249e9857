package com.norsavan.model;

import lombok.Data;

@Data
public class Reportcategory {
    private Integer id;
    private String categoryname;
}
