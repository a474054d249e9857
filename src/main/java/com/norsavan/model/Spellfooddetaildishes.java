/*
 * Integer menuid and dishesid with a Double quantity; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Spellfooddetaildishes {
	private Integer id, menuid, dishesid;
	private Double quantity;
}
