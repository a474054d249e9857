package com.norsavan.model;

import lombok.Data;

@Data
public class Specialdishes {
    private Integer id;
    private Integer brandid;
    private Integer dishesid;
}
