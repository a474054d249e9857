package com.norsavan.bean.kds;

import lombok.Data;

@Data
public class KdsInfo {
    private Integer id;
    private String kdsno;
    private Integer brandid;
    private Integer status;
}
