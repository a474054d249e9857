package com.norsavan.model;

import lombok.Data;

@Data
public class Pantrybusinessloc {
    private Integer id;
    private Integer businesslocid;
}
