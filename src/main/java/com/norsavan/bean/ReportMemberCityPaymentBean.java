/*
 * Keeps pmid with num and amount; pmid is a String here, while Billpay and ShiftPriceBean hold it
 * as Integer.
 */
package com.norsavan.bean;

@lombok.Data
public class ReportMemberCityPaymentBean {
	private String pmid;
	private Integer num;
	private Double amount;
}
