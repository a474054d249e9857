/*
 * Bundles dishesid, dnid, practiceid, dishesname and price, all starting as null.
 */
package com.norsavan.bean;

@lombok.Data
public class OrderDishesBean {
	private Integer dishesid, dnid, practiceid;
	private String dishesname;
	private Double price;
}
