package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfotypedishes {
    private Integer id;
    private Integer ognid;
    private Integer dishesid;
}
