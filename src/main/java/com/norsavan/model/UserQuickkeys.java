package com.norsavan.model;

import lombok.Data;

@Data
public class UserQuickkeys {
    private Integer id;
    private Integer epid;
    private Integer qkid;
    private String keycode;
}
