/*
 * Integer id, String outtradeno and Double amount, accessors from Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class UnionPay {
	private Integer id;
	private String outtradeno;
	private Double amount;
}
