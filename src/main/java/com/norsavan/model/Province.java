package com.norsavan.model;

import lombok.Data;

@Data
public class Province {
    private Integer id;
    private String provincename;
    private Integer parentid;
}
