/*
 * Integer billid and toppingid with Double count and price, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class OmpOrderItemTps {
	private Integer id, billid, toppingid;
	private Double count, price;
}
