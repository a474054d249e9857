/*
 * Pairs billdetailedid with a Double count, both null until set.
 */
package com.norsavan.bean;

@lombok.Data
public class UpdateWeightReq {
	private Integer billdetailedid;
	private Double count;
}
