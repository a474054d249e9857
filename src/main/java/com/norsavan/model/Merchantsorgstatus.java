package com.norsavan.model;

import lombok.Data;

@Data
public class Merchantsorgstatus {
    private Integer id;
    private Integer merchantsid;
    private Integer ognid;
    private Integer status;
    private Integer state;
}
