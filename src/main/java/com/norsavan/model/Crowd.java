package com.norsavan.model;

import lombok.Data;

@Data
public class Crowd {
    private Integer id;
    private String crowdname;
}
