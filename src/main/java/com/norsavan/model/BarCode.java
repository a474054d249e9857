/*
 * Links dishesid to a String code, with its own id.
 */
package com.norsavan.model;

@lombok.Data
public class BarCode {
	private Integer id, dishesid;
	private String code;
}
