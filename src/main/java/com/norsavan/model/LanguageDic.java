package com.norsavan.model;

import lombok.Data;

@Data
public class LanguageDic {
    private Integer id;
}
