package com.norsavan.model;

import lombok.Data;

@Data
public class Pantryprintcategory {
    private Integer id;
    private Integer pantryid;
    private Integer rcid;
    private Integer reportcategoryid;
}
