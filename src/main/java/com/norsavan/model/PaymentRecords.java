/*
 * Integer id and isupload, String serialno and Double amount; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class PaymentRecords {
	private Integer id, isupload;
	private String serialno;
	private Double amount;
}
