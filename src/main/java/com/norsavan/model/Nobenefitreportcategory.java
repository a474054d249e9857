package com.norsavan.model;

import lombok.Data;

@Data
public class Nobenefitreportcategory {
    private Integer id;
    private Integer brandid;
    private Integer reportcategoryid;
}
