/*
 * Integer ognid with String begindate and enddate; same shape as RetreatQuery.
 */
package com.norsavan.model;

@lombok.Data
public class SyycdkQuery {
	private Integer ognid;
	private String begindate, enddate;
}
