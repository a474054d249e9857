/*
 * Integer billid and dishesid with Doubles quantity and backquantity, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class ShSpellfooddetailed {
	private Integer id, billid, dishesid;
	private Double quantity, backquantity;
}
