/*
 * Integer id, Strings orderid and dishesname, and a Double quantity; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Takeoutfoodbilldetailed {
	private Integer id;
	private String orderid, dishesname;
	private Double quantity;
}
