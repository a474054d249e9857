/*
 * Keeps recipeid and rcid as nullable Integers with Lombok accessors.
 */
package com.norsavan.bean.dish_order;

@lombok.Data
public class ToppingOrderReq {
	private Integer recipeid, rcid;
}
