/*
 * Just Integer id and ognid; Lombok generates getters, setters and equals.
 */
package com.norsavan.model;

@lombok.Data
public class Readingcard {
	private Integer id, ognid;
}
