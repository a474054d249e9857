package com.norsavan.model;

import lombok.Data;

@Data
public class Menuperiodtime {
    private Integer id;
    private Integer menuid;
    private Integer ptid;
    private Integer ognid;
    private Integer periodtimeid;
}
