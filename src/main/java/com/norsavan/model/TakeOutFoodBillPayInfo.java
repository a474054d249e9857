/*
 * Integer id and paytype, three String id fields and a Double amount, via Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class TakeOutFoodBillPayInfo {
	private Integer id, paytype;
	private String billid, payid, outpayid;
	private Double amount;
}
