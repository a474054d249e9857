package com.norsavan.model;

import lombok.Data;

@Data
public class BillUpload {
    private Integer id;
    private Integer billid;
}
