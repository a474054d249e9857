/*
 * Pairs an id with a billno String.
 */
package com.norsavan.model;

@lombok.Data
public class Einvoice {
	private Integer id;
	private String billno;
}
