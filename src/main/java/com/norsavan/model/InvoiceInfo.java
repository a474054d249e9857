/*
 * Carries id, billid, businesstype, a title String and amount.
 */
package com.norsavan.model;

@lombok.Data
public class InvoiceInfo {
	private Integer id, billid, businesstype;
	private String title;
	private Double amount;
}
