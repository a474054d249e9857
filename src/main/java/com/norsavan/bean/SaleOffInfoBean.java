/*
 * Carries dishesid, dishesname and a Double quantity behind Lombok accessors.
 */
package com.norsavan.bean;

@lombok.Data
public class SaleOffInfoBean {
	private Integer dishesid;
	private String dishesname;
	private Double quantity;
}
