/*
 * Same fields as OrderDishesBean minus practiceid: dishesid, dnid, dishesname and price.
 */
package com.norsavan.bean.hzzp;

@lombok.Data
public class CanOrderDishesInfo {
	private Integer dishesid, dnid;
	private String dishesname;
	private Double price;
}
