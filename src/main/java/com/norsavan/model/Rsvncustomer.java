/*
 * Integer id and ognid with String name and phone; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Rsvncustomer {
	private Integer id, ognid;
	private String name, phone;
}
