package com.norsavan.model;

import lombok.Data;

@Data
public class Practice {
    private Integer id;
    private String practicename;
}
