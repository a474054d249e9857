/*
 * Links billdetailedid to a toppingid with four flag fields, toppingname, count and price.
 */
package com.norsavan.model;

@lombok.Data
public class BilldetailedTopping {
	private Integer id, billid, billdetailedid, toppingid, freeflag, buyagainflag, recovestatus;
	private String toppingname;
	private Double count, price;
}
