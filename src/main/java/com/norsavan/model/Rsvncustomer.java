package com.norsavan.model;

import lombok.Data;

@Data
public class Rsvncustomer {
    private Integer id;
    private String name;
    private String phone;
    private Integer ognid;
}
