package com.norsavan.model;

import lombok.Data;

@Data
public class OgnKds {
    private Integer id;
    private Integer ognid;
    private Integer kdsid;
}
