package com.norsavan.model;

import lombok.Data;

@Data
public class Readingcard {
    private Integer id;
}
