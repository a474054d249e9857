/*
 * Six Integer keys plus a Double discount, all exposed through Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Ogndiscountschemedishes {
	private Integer id, ogndiscountschemeid, dishesid, dnid, rcid, ognid;
	private Double discount;
}
