package com.norsavan.bean.weixin.resp;

import lombok.Data;

@Data
public class SellOffDish {
    private Integer dishesid;
    private Double quantity;
}
