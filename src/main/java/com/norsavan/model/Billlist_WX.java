/*
 * Carries billid, status, id, tableno, amount and servicefee behind Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Billlist_WX {
	private Integer billid, status, id;
	private String tableno;
	private Double amount, servicefee;
}
