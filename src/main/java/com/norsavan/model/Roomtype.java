/*
 * Integer id and ognid with a String rtname; accessors generated by @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Roomtype {
	private Integer id, ognid;
	private String rtname;
}
