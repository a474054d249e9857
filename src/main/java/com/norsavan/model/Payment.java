/*
 * Integer keys and flags, Strings pmno and pmname, and a Double percent; @Data equals compares
 * every field, which the whole-row assertion in CompareTest relies on.
 */
package com.norsavan.model;

@lombok.Data
public class Payment {
	private Integer id, ptid, brandid, type, enable, isdel;
	private String pmno, pmname;
	private Double percent;
}
