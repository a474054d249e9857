/*
 * Keeps id, state, billno, openid and realpricetotal; equals compares all five.
 */
package com.norsavan.bean;

@lombok.Data
public class BilllistBean {
	private Integer id, state;
	private String billno, openid;
	private Double realpricetotal;
}
