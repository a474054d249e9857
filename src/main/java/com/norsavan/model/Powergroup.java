package com.norsavan.model;

import lombok.Data;

@Data
public class Powergroup {
    private Integer id;
    private String groupname;
}
