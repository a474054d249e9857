package com.norsavan.model;

import lombok.Data;

@Data
public class Costdepartment {
    private Integer id;
    private Integer cdtype;
    private Integer isinit;
    private String departmentname;
}
