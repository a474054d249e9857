/*
 * Keeps id, dishesid, isnew and sortno as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Dishtop {
	private Integer id, dishesid, isnew, sortno;
}
