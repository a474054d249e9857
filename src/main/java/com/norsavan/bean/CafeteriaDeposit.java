/*
 * Mutable record of seven Integer codes, four String identifiers and two Double amounts, all
 * nullable.
 */
package com.norsavan.bean;

@lombok.Data
public class CafeteriaDeposit {
	private Integer id, billid, status, printflag, uploadstatus, isneed, paytype;
	private String depositno, tablename, out_order_id, merchant_order_num;
	private Double amount, backamount;
}
