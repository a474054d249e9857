/*
 * Eight Integer fields together with blno and blname Strings.
 */
package com.norsavan.model;

@lombok.Data
public class Businessloc {
	private Integer id, ognid, brandid, pid, status, isenable, isdel, iswm;
	private String blno, blname;
}
