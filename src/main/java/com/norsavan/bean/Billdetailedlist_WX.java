/*
 * Adds id and billid to the dishesname, count and price trio of BillDetailBean.
 */
package com.norsavan.bean;

@lombok.Data
public class Billdetailedlist_WX {
	private Integer id, billid;
	private String dishesname;
	private Double count, price;
}
