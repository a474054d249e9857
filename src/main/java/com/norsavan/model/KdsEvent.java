package com.norsavan.model;

import lombok.Data;

@Data
public class KdsEvent {
    private Integer id;
    private Integer eventtype;
    private Integer status;
}
