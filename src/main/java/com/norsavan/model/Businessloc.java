package com.norsavan.model;

import lombok.Data;

@Data
public class Businessloc {
    private Integer id;
    private String businesslocname;
}
