package com.norsavan.model;

import lombok.Data;

@Data
public class Billdetailedhurrylog {
    private Integer id;
}
