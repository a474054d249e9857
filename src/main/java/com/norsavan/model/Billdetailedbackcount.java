/*
 * Pairs billdetailedid with a Double count, plus its own id.
 */
package com.norsavan.model;

@lombok.Data
public class Billdetailedbackcount {
	private Integer id, billdetailedid;
	private Double count;
}
