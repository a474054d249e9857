package com.norsavan.model;

import lombok.Data;

@Data
public class Table {
    private Integer id;
    private String tableno;
    private Integer ognid;
    private String tablename;
    private Integer state;
}
