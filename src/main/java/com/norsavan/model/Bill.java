package com.norsavan.model;

import lombok.Data;

@Data
public class Bill {
    private Integer tableid;
    private Integer state;
}
