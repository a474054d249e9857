package com.norsavan.model;

import lombok.Data;

@Data
public class Easyset {
    private Integer id;
}
