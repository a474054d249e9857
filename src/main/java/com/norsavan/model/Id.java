package com.norsavan.model;

import lombok.Data;

@Data
public class Id {
    private Integer id;
}
