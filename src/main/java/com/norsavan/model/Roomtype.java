package com.norsavan.model;

import lombok.Data;

@Data
public class Roomtype {
    private Integer id;
    private String rtname;
    private Integer ognid;
}
