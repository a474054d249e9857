/*
 * Groups dishesname, count and price, the same shape as bean.BillDetailBean.
 */
package com.norsavan.model;

@lombok.Data
public class BillDetailedBean {
	private String dishesname;
	private Double count, price;
}
