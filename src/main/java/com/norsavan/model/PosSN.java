/*
 * Integer id and ognid with a String sn; getters and setters from @Data.
 */
package com.norsavan.model;

@lombok.Data
public class PosSN {
	private Integer id, ognid;
	private String sn;
}
