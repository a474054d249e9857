/*
 * Keeps ognid with begindate and enddate Strings, matching FoodSale.
 */
package com.norsavan.model;

@lombok.Data
public class JytjQuery {
	private Integer ognid;
	private String begindate, enddate;
}
