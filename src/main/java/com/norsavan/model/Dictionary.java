package com.norsavan.model;

import lombok.Data;

@Data
public class Dictionary {
    private Integer id;
    private Integer dntype;
    private String dnname;
    private Integer ognid;
    private String dicname;
}
