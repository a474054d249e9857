/*
 * Five Integer fields including status and paymentid; @Data supplies all accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Ognpayment {
	private Integer id, ognid, pmid, status, paymentid;
}
