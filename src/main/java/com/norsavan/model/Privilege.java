package com.norsavan.model;

import lombok.Data;

@Data
public class Privilege {
    private Integer id;
    private String privilegename;
}
