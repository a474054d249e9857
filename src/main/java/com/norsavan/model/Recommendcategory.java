package com.norsavan.model;

import lombok.Data;

@Data
public class Recommendcategory {
    private Integer id;
    private String categoryname;
}
