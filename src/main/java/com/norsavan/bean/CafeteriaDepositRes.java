/*
 * Carries just depositno, amount and status, three fields CafeteriaDeposit also has.
 */
package com.norsavan.bean;

@lombok.Data
public class CafeteriaDepositRes {
	private String depositno;
	private Double amount;
	private Integer status;
}
