/*
 * Pairs an Integer num with a Double amount, both nullable.
 */
package com.norsavan.bean;

@lombok.Data
public class ShiftPaymentInfoBean {
	private Integer num;
	private Double amount;
}
