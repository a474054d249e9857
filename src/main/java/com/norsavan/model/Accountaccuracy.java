package com.norsavan.model;

import lombok.Data;

@Data
public class Accountaccuracy {
    private Integer id;
    private Integer accuracy;
}
