/*
 * Bundles num, pmid, price, count, amount, dishesname and pmname in one row.
 */
package com.norsavan.bean;

@lombok.Data
public class ShiftPriceBean {
	private Integer num, pmid;
	private Double price, count, amount;
	private String dishesname, pmname;
}
