/*
 * Integer brandid and dishesid plus a String sdnetdishesno; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Specialdishes {
	private Integer id, brandid, dishesid;
	private String sdnetdishesno;
}
