/*
 * Integer id and parentid with a String provincename; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Province {
	private Integer id, parentid;
	private String provincename;
}
