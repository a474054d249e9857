package com.norsavan.model;

import lombok.Data;

@Data
public class Pantrybusinessloc {
    private Integer id;
    private Integer pantryid;
    private Integer blid;
    private Integer businesslocid;
}
