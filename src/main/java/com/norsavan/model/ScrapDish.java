/*
 * Integer dishesid and uploadstatus with a Double count; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class ScrapDish {
	private Integer id, dishesid, uploadstatus;
	private Double count;
}
