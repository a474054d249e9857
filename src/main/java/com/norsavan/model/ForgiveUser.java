/*
 * Same ognid, begindate and enddate fields as FoodSale and JytjQuery.
 */
package com.norsavan.model;

@lombok.Data
public class ForgiveUser {
	private Integer ognid;
	private String begindate, enddate;
}
