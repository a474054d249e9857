/*
 * Keeps ognid and status as nullable Integer fields.
 */
package com.norsavan.bean;

@lombok.Data
public class TakeOutFoodReq {
	private Integer ognid, status;
}
