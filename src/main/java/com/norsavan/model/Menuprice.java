/*
 * Record of id, menuid, dishesid and a Double price.
 */
package com.norsavan.model;

@lombok.Data
public class Menuprice {
	private Integer id, menuid, dishesid;
	private Double price;
}
