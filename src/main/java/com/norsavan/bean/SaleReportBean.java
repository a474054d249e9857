/*
 * Groups dishesid and dishesname with Double count and amount.
 */
package com.norsavan.bean;

@lombok.Data
public class SaleReportBean {
	private Integer dishesid;
	private String dishesname;
	private Double count, amount;
}
