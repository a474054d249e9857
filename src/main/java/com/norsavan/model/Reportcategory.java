/*
 * Integer brandid, ognid and parentid with String rcname and categoryname.
 */
package com.norsavan.model;

@lombok.Data
public class Reportcategory {
	private Integer id, brandid, ognid, parentid;
	private String rcname, categoryname;
}
