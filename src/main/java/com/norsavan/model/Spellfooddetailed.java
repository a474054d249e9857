/*
 * Five Integer fields including paystate, plus Doubles quantity and backquantity.
 */
package com.norsavan.model;

@lombok.Data
public class Spellfooddetailed {
	private Integer id, billid, involveid, dishesid, paystate;
	private Double quantity, backquantity;
}
