/*
 * Pairs billdetailedid with a Double amount, both nullable.
 */
package com.norsavan.bean.toppoing;

@lombok.Data
public class BilldetailedtpInfo {
	private Integer billdetailedid;
	private Double amount;
}
