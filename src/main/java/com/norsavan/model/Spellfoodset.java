/*
 * Three Integer fields pairing a menuid with a dishesid; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Spellfoodset {
	private Integer id, menuid, dishesid;
}
