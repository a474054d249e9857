/*
 * Carries id, orderid, dishesname and a Double quantity.
 */
package com.norsavan.model;

@lombok.Data
public class Backtakeoutfoodbilldetailed {
	private Integer id;
	private String orderid, dishesname;
	private Double quantity;
}
