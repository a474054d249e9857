package com.norsavan.model;

import lombok.Data;

@Data
public class Specialdishes {
    private Integer id;
    private String sdnetdishesno;
    private Integer brandid;
    private Integer dishesid;
}
