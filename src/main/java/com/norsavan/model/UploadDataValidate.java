package com.norsavan.model;

import lombok.Data;

@Data
public class UploadDataValidate {
    private Integer id;
    private Integer uploadtype;
    private String encryptedvalue;
}
