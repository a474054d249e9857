package com.norsavan.model;

import lombok.Data;

@Data
public class MobilePayment {
    private Integer id;
}
