package com.norsavan.model;

import lombok.Data;

@Data
public class Reportcategorycdm {
    private Integer id;
    private Integer menuid;
    private Integer ognid;
    private Integer reportcategoryid;
}
