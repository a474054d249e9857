/*
 * Six Integer fields and a Double cost.
 */
package com.norsavan.model;

@lombok.Data
public class Menudishescost {
	private Integer id, menuid, dishesid, dnid, packdishesid, ognid;
	private Double cost;
}
