/*
 * Groups id, menuid, dishesname and price; equality covers all four fields.
 */
package com.norsavan.bean;

@lombok.Data
public class DishesExt {
	private Integer id, menuid;
	private String dishesname;
	private Double price;
}
