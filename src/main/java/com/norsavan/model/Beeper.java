package com.norsavan.model;

import lombok.Data;

@Data
public class Beeper {
    private Integer beeperid;
    private String ip;
    private Integer status;
    private Integer id;
}
