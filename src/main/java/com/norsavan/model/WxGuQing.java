/*
 * Integer dishesid, String wid and Double quantity; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class WxGuQing {
	private Integer id, dishesid;
	private String wid;
	private Double quantity;
}
