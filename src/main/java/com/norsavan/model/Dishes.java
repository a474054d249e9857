/*
 * Ten Integer fields, three Strings and a Double price in one record.
 */
package com.norsavan.model;

@lombok.Data
public class Dishes {
	private Integer id, rcid, brandid, ognid, dnid, status, isdel, ispack, mealmark, autoload;
	private String dishesno, dishesname, aliasname;
	private Double price;
}
