package com.norsavan.model;

import lombok.Data;

@Data
public class RemarkType {
    private Integer id;
}
