package com.norsavan.model;

import lombok.Data;

@Data
public class KdsDish {
    private Integer id;
    private Integer kdsid;
    private Integer dishesid;
    private Integer practiceid;
    private Integer isshow;
    private Integer dishno;
    private Integer packageno;
    private Integer ognkdsid;
}
