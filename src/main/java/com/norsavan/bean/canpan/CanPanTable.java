package com.norsavan.bean.canpan;

import lombok.Data;

@Data
public class CanPanTable {
    private Integer id;
    private String tableno;
    private String tablename;
}
