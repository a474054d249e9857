package com.norsavan.bean.canpan;

import lombok.Data;

@Data
public class CanPanOrderDishes {
}
