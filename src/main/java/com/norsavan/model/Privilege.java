/*
 * Integer id and ischeckout with a String pvno; Lombok generates accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Privilege {
	private Integer id, ischeckout;
	private String pvno;
}
