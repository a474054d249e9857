package com.norsavan.bean.dish_order;

import lombok.Data;

@Data
public class ToppingOrderReq {
}
