package com.norsavan.model;

import lombok.Data;

@Data
public class Ognmarketingprogram {
    private Integer id;
    private Integer ognid;
    private Integer programid;
    private Integer marketingprogramid;
}
