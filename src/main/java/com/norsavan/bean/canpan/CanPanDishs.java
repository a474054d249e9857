/*
 * Same fields as CanPanDishes plus foodmd5, carried as a plain String.
 */
package com.norsavan.bean.canpan;

@lombok.Data
public class CanPanDishs {
	private Integer id;
	private String dishesno, dishesname, foodmd5;
	private Double price;
}
