package com.norsavan.bean.kds;

import lombok.Data;

@Data
public class SysCallscreen {
    private Integer id;
}
