/*
 * Carries billid, eventtype, userid, an eventtime Date and a remark String.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billeventtlog {
	private Integer id, billid, eventtype, userid;
	private Date eventtime;
	private String remark;
}
