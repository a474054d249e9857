/*
 * Integer ognid with String posno and ip; Lombok generates getters and setters.
 */
package com.norsavan.model;

@lombok.Data
public class Orgpos {
	private Integer id, ognid;
	private String posno, ip;
}
