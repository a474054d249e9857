/*
 * Keeps dnid, price and dnname, boxed so each can stay null when absent.
 */
package com.norsavan.bean;

@lombok.Data
public class MenudishespriceBean {
	private Integer dnid;
	private Double price;
	private String dnname;
}
