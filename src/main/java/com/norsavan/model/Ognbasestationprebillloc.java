package com.norsavan.model;

import lombok.Data;

@Data
public class Ognbasestationprebillloc {
    private Integer id;
    private Integer businesslocid;
}
