/*
 * Keeps id, menuid, dishesid and packdishesid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Menudishes {
	private Integer id, menuid, dishesid, packdishesid;
}
