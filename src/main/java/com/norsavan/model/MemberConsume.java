package com.norsavan.model;

import lombok.Data;

@Data
public class MemberConsume {
    private Integer id;
}
