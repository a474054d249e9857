/*
 * Record of four Integer fields, billno, openid, realpricetotal and a paytime Date.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class WxBill {
	private Integer id, tableid, ognid, payflag;
	private String billno, openid;
	private Double realpricetotal;
	private Date paytime;
}
