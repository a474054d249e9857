/*
 * Five Integer fields with basestationno, basestationname and ip Strings.
 */
package com.norsavan.model;

@lombok.Data
public class Ognbasestation {
	private Integer id, ognid, brandid, status, isenable;
	private String basestationno, basestationname, ip;
}
