/*
 * Integer id and maxid paired with a String tablename; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Primarykey {
	private Integer id, maxid;
	private String tablename;
}
