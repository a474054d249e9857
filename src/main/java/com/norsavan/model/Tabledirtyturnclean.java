package com.norsavan.model;

import lombok.Data;

@Data
public class Tabledirtyturnclean {
    private Integer id;
    private String tableno;
    private Integer status;
}
