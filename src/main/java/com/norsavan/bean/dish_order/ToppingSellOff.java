/*
 * Record of id, tpid, ognid and a Double quantity.
 */
package com.norsavan.bean.dish_order;

@lombok.Data
public class ToppingSellOff {
	private Integer id, tpid, ognid;
	private Double quantity;
}
