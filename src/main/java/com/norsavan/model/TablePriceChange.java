/*
 * Integer billid, tableid and type with a Double price; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class TablePriceChange {
	private Integer id, billid, tableid, type;
	private Double price;
}
