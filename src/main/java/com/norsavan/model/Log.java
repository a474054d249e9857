package com.norsavan.model;

import lombok.Data;

@Data
public class Log {
    private Integer id;
    private String content;
}
