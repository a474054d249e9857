package com.norsavan.model;

import lombok.Data;

@Data
public class Organizations {
    private Integer id;
    private String ognname;
}
