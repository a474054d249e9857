package com.norsavan.model;

import lombok.Data;

@Data
public class OgnKds {
    private Integer id;
}
