/*
 * Seven Integer fields; memberprice is an Integer here, not a Double.
 */
package com.norsavan.model;

@lombok.Data
public class Membergradebrandset {
	private Integer id, brandid, otid, ugid, ugflag, memberprice, ognid;
}
