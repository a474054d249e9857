/*
 * Integer dishesid and isloading, String resvorderno and Double quantity, via Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class YiDingDishes {
	private Integer id, dishesid, isloading;
	private String resvorderno;
	private Double quantity;
}
