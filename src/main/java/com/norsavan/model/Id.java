/*
 * Wraps one Integer id, with a Lombok-generated getter, setter and equality.
 */
package com.norsavan.model;

@lombok.Data
public class Id {
	private Integer id;
}
