package com.norsavan.model;

import lombok.Data;

@Data
public class BuffetDishSort {
    private Integer id;
    private String dishsort;
}
