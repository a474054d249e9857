/*
 * Three-field row of dishesname, count and price, each null until populated.
 */
package com.norsavan.bean;

@lombok.Data
public class BillDetailBean {
	private String dishesname;
	private Double count, price;
}
