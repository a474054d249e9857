package com.norsavan.model;

import lombok.Data;

@Data
public class KdsDish {
    private Integer id;
    private Integer ognkdsid;
}
