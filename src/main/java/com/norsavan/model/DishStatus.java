/*
 * Groups billdetailedid, billid and status; there is no id field.
 */
package com.norsavan.model;

@lombok.Data
public class DishStatus {
	private Integer billdetailedid, billid, status;
}
