package com.norsavan.model;

import lombok.Data;

@Data
public class Remindcategory {
    private Integer id;
    private String categoryname;
}
