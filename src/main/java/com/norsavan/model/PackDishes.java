/*
 * Integer id, String dishesno and dishesname, and a Double price, via Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class PackDishes {
	private Integer id;
	private String dishesno, dishesname;
	private Double price;
}
