package com.norsavan.model;

import lombok.Data;

@Data
public class Dictionarybrand {
    private Integer id;
    private Integer dnid;
    private Integer brandid;
    private Integer otid;
    private Integer ognid;
    private String dicname;
}
