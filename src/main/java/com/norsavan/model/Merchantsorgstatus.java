package com.norsavan.model;

import lombok.Data;

@Data
public class Merchantsorgstatus {
    private Integer id;
    private Integer state;
}
