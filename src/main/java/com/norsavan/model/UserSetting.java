package com.norsavan.model;

import lombok.Data;

@Data
public class UserSetting {
    private Integer id;
}
