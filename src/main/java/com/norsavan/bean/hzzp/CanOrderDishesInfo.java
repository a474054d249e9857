package com.norsavan.bean.hzzp;

import lombok.Data;

@Data
public class CanOrderDishesInfo {
}
