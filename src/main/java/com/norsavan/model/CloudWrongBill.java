/*
 * Carries id, billid, status, billno and a payinfo String.
 */
package com.norsavan.model;

@lombok.Data
public class CloudWrongBill {
	private Integer id, billid, status;
	private String billno, payinfo;
}
