/*
 * Keeps id, mealmarkid, dishesid and menuid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Mealmarkdetailed {
	private Integer id, mealmarkid, dishesid, menuid;
}
