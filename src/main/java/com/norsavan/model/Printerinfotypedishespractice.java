package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfotypedishespractice {
    private Integer id;
    private Integer ognid;
    private Integer practiceid;
}
