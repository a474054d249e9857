/*
 * Bundles five Integer fields, three Strings and realpricetotal into one record.
 */
package com.norsavan.bean;

@lombok.Data
public class WxBilllist {
	private Integer id, tableid, ognid, state, pzbillid;
	private String billno, billcode, openid;
	private Double realpricetotal;
}
