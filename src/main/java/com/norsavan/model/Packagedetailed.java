/*
 * Eight Integer keys plus Double count, price and rpjiajiaamount; all Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Packagedetailed {
	private Integer id, dishesid, pdid, dnid, practiceid, rpdid, menuid, ismain;
	private Double count, price, rpjiajiaamount;
}
