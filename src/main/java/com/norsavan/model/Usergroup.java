package com.norsavan.model;

import lombok.Data;

@Data
public class Usergroup {
    private Integer id;
    private Integer brandid;
    private Integer ognid;
    private String groupname;
}
