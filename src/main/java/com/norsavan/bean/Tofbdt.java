/*
 * Groups id, outorderid, dishesname and a Double quantity.
 */
package com.norsavan.bean;

@lombok.Data
public class Tofbdt {
	private Integer id;
	private String outorderid, dishesname;
	private Double quantity;
}
