/*
 * Keeps id, billcode and openid; Lombok generates equals across all three.
 */
package com.norsavan.bean;

@lombok.Data
public class WxBillBean {
	private Integer id;
	private String billcode, openid;
}
