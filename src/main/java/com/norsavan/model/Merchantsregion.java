package com.norsavan.model;

import lombok.Data;

@Data
public class Merchantsregion {
    private Integer id;
    private String regionname;
    private Integer status;
}
