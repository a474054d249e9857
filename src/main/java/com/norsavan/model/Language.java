package com.norsavan.model;

import lombok.Data;

@Data
public class Language {
    private Integer id;
    private Integer dnid;
}
