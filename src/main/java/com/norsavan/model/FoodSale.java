/*
 * Keeps ognid with begindate and enddate as Strings, the same shape as DiscountQuery.
 */
package com.norsavan.model;

@lombok.Data
public class FoodSale {
	private Integer ognid;
	private String begindate, enddate;
}
