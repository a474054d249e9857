/*
 * Bundles toppingid, toppingname, count and price; Lombok generates the accessors.
 */
package com.norsavan.bean.dish_order;

@lombok.Data
public class ToppingOrderResp {
	private Integer toppingid;
	private String toppingname;
	private Double count, price;
}
