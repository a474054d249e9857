/*
 * Eight Integer fields, dsno, dsname and a Double discount.
 */
package com.norsavan.model;

@lombok.Data
public class Discountscheme {
	private Integer id, dsgroup, dstype, ognid, brandid, status, isdel, thirdparty;
	private String dsno, dsname;
	private Double discount;
}
