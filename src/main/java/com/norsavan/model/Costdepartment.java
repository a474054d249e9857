package com.norsavan.model;

import lombok.Data;

@Data
public class Costdepartment {
    private Integer id;
    private String departmentname;
}
