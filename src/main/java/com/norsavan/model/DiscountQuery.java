/*
 * Keeps ognid with begindate and enddate as Strings, not Dates.
 */
package com.norsavan.model;

@lombok.Data
public class DiscountQuery {
	private Integer ognid;
	private String begindate, enddate;
}
