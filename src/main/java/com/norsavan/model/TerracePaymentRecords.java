/*
 * Integer id, Strings billno and serialno, and a Double amount, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class TerracePaymentRecords {
	private Integer id;
	private String billno, serialno;
	private Double amount;
}
