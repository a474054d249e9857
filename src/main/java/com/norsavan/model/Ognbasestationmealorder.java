package com.norsavan.model;

import lombok.Data;

@Data
public class Ognbasestationmealorder {
    private Integer id;
    private Integer basestationid;
    private String mealordername;
    private Integer startno;
    private Integer ispos;
    private Integer ognid;
}
