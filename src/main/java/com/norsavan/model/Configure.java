package com.norsavan.model;

import lombok.Data;

@Data
public class Configure {
    private Integer id;
    private String content;
}
