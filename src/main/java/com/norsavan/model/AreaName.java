/*
 * Record of id, ognid and areaname; equality compares all three.
 */
package com.norsavan.model;

@lombok.Data
public class AreaName {
	private Integer id, ognid;
	private String areaname;
}
