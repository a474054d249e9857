/*
 * Plain @Data bean: five Integer fields and a String mealordername, accessors generated.
 */
package com.norsavan.model;

@lombok.Data
public class Ognbasestationmealorder {
	private Integer id, basestationid, startno, ispos, ognid;
	private String mealordername;
}
