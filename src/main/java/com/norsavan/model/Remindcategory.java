/*
 * Integer id and rcid plus String categoryname; accessors from Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class Remindcategory {
	private Integer id, rcid;
	private String categoryname;
}
