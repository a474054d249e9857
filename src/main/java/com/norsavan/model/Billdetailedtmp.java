/*
 * Record of id, billid, billdetailedid, dishesid and a Double count.
 */
package com.norsavan.model;

@lombok.Data
public class Billdetailedtmp {
	private Integer id, billid, billdetailedid, dishesid;
	private Double count;
}
