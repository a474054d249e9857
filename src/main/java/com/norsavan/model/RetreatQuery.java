/*
 * Integer ognid with String begindate and enddate; Lombok-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class RetreatQuery {
	private Integer ognid;
	private String begindate, enddate;
}
