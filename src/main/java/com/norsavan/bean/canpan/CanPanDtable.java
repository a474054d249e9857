package com.norsavan.bean.canpan;

import lombok.Data;

@Data
public class CanPanDtable {
    private Integer id;
    private String tableno;
    private String tablename;
    private String md5;
}
