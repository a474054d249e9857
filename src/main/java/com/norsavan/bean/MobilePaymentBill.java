/*
 * Groups id, billno and amount; Lombok supplies accessors and toString.
 */
package com.norsavan.bean;

@lombok.Data
public class MobilePaymentBill {
	private Integer id;
	private String billno;
	private Double amount;
}
