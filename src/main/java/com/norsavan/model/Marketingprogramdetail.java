/*
 * Carries id, programid, brandid and Double fullamount and cutamount.
 */
package com.norsavan.model;

@lombok.Data
public class Marketingprogramdetail {
	private Integer id, programid, brandid;
	private Double fullamount, cutamount;
}
