package com.norsavan.model;

import lombok.Data;

@Data
public class KdsLicense {
    private Integer id;
}
