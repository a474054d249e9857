/*
 * Groups payuser, num and amount; Lombok generates accessors, equals, hashCode and toString.
 */
package com.norsavan.bean;

@lombok.Data
public class CityPaymentForShift {
	private Integer payuser, num;
	private Double amount;
}
