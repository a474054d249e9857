/*
 * Groups id, dishesno, dishesname and price; CanPanDishs adds a foodmd5 String.
 */
package com.norsavan.bean.canpan;

@lombok.Data
public class CanPanDishes {
	private Integer id;
	private String dishesno, dishesname;
	private Double price;
}
