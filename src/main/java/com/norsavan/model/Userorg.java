package com.norsavan.model;

import lombok.Data;

@Data
public class Userorg {
    private Integer id;
    private Integer ognid;
    private Integer userid;
}
