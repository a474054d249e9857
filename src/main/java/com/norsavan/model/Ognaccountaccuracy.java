package com.norsavan.model;

import lombok.Data;

@Data
public class Ognaccountaccuracy {
    private Integer id;
    private Integer ognid;
    private Integer accuracy;
}
