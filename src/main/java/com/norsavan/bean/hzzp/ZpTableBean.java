package com.norsavan.bean.hzzp;

import lombok.Data;

@Data
public class ZpTableBean {
    private Integer id;
    private String tableno;
    private Integer blid;
}
