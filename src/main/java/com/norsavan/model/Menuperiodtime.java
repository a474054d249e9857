package com.norsavan.model;

import lombok.Data;

@Data
public class Menuperiodtime {
    private Integer id;
    private Integer menuid;
    private Integer ognid;
    private Integer periodtimeid;
}
