package com.norsavan.model;

import lombok.Data;

@Data
public class WeixguqingInfo {
    private Integer id;
    private String wid;
    private Integer status;
}
