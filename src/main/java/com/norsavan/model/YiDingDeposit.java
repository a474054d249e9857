/*
 * Integer billid and isupload, String resv_order and Double amount; Lombok keeps the underscore,
 * so the getter is getResv_order.
 */
package com.norsavan.model;

@lombok.Data
public class YiDingDeposit {
	private Integer id, billid, isupload;
	private String resv_order;
	private Double amount;
}
