package com.norsavan.model;

import lombok.Data;

@Data
public class Ogncostdepartment {
    private Integer id;
    private Integer ognid;
    private Integer cdid;
    private Integer brandid;
}
