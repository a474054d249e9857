package com.norsavan.bean.dish_selloff;

import lombok.Data;

@Data
public class ToppingGuqingBean {
}
