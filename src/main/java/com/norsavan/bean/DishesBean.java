/*
 * Keeps id, rcid, dishesno, dishesname and price; unset numbers read back as null.
 */
package com.norsavan.bean;

@lombok.Data
public class DishesBean {
	private Integer id, rcid;
	private String dishesno, dishesname;
	private Double price;
}
