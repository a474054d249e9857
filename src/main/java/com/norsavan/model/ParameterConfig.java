package com.norsavan.model;

import lombok.Data;

@Data
public class ParameterConfig {
    private Integer id;
    private String key;
    private String value;
    private String ext2;
}
