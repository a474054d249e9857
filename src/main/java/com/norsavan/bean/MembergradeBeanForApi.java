/*
 * Pairs id with ugname, two of the fields Membergrade also carries.
 */
package com.norsavan.bean;

@lombok.Data
public class MembergradeBeanForApi {
	private Integer id;
	private String ugname;
}
