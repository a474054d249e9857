/*
 * Integer id and String postname; Lombok generates accessors, equals and hashCode.
 */
package com.norsavan.model;

@lombok.Data
public class Post {
	private Integer id;
	private String postname;
}
