/*
 * Integer id and ognid with Strings posno, storename and sn; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Orgecostore {
	private Integer id, ognid;
	private String posno, storename, sn;
}
