package com.norsavan.model;

import lombok.Data;

@Data
public class Userbrand {
    private Integer id;
    private Integer brandid;
    private Integer ognid;
}
