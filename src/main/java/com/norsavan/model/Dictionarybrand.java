package com.norsavan.model;

import lombok.Data;

@Data
public class Dictionarybrand {
    private Integer id;
    private Integer brandid;
    private Integer ognid;
    private String dicname;
}
