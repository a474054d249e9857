package com.norsavan.model;

import lombok.Data;

@Data
public class Membergradebrandset {
    private Integer id;
    private Integer ognid;
    private Integer membergradeid;
}
