package com.norsavan.model;

import lombok.Data;

@Data
public class Organizations {
    private Integer id;
    private String ognno;
    private String ognname;
    private Integer brandid;
    private Integer isstore;
    private Long timestamp;
}
