/*
 * Five Integer fields linking menuid, dishesid, crowdid and brandid, with a price.
 */
package com.norsavan.model;

@lombok.Data
public class Menucrowdprice {
	private Integer id, menuid, dishesid, crowdid, brandid;
	private Double price;
}
