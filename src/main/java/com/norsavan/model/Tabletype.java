/*
 * Integer id and ognid with a String ttname; accessors from @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Tabletype {
	private Integer id, ognid;
	private String ttname;
}
