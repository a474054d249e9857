package com.norsavan.model;

import lombok.Data;

@Data
public class Businessloccdm {
    private Integer id;
    private Integer menuid;
    private Integer ognid;
    private Integer businesslocid;
}
