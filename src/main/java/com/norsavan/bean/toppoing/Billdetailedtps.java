/*
 * Keeps billdetailedid, toppingid, count and price; equality spans all four.
 */
package com.norsavan.bean.toppoing;

@lombok.Data
public class Billdetailedtps {
	private Integer billdetailedid, toppingid;
	private Double count, price;
}
