/*
 * Record of id, billno and outtradeno as plain mutable fields.
 */
package com.norsavan.bean.weixin;

@lombok.Data
public class SaulPayRepeat {
	private Integer id;
	private String billno, outtradeno;
}
