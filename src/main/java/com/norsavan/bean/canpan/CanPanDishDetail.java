package com.norsavan.bean.canpan;

import lombok.Data;

@Data
public class CanPanDishDetail {
    private Integer id;
    private String dishesno;
    private String detail;
    private Integer isdownload;
}
