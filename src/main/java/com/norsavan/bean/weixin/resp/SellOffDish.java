/*
 * Pairs dishesid with a Double quantity, both nullable.
 */
package com.norsavan.bean.weixin.resp;

@lombok.Data
public class SellOffDish {
	private Integer dishesid;
	private Double quantity;
}
