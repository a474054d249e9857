package com.norsavan.model;

import lombok.Data;

@Data
public class SysLicense {
    private Integer id;
}
