package com.norsavan.model;

import lombok.Data;

@Data
public class Groupprivilege {
    private Integer id;
    private Integer pgid;
    private Integer ognid;
    private Integer privilegeid;
}
