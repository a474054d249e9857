/*
 * Same fields as DishesBean except ognid takes the place of rcid.
 */
package com.norsavan.bean;

@lombok.Data
public class DishesOrg {
	private Integer id, ognid;
	private String dishesno, dishesname;
	private Double price;
}
