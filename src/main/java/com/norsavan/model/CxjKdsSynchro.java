package com.norsavan.model;

import lombok.Data;

@Data
public class CxjKdsSynchro {
    private Long fdicxjid;
    private String content;
}
