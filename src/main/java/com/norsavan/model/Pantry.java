/*
 * Integer id and ognid with a String pantryname; Lombok supplies accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Pantry {
	private Integer id, ognid;
	private String pantryname;
}
