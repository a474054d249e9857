package com.norsavan.model;

import lombok.Data;

@Data
public class Takeoutmenuogn {
    private Integer id;
    private Integer menuid;
}
