package com.norsavan.model;

import lombok.Data;

@Data
public class Ognbasestationmealorder {
    private Integer id;
    private Integer ognid;
    private Integer basestationid;
}
