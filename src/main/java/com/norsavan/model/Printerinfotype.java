/*
 * Integer ognid and status with String pitguid and pitname; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Printerinfotype {
	private Integer id, ognid, status;
	private String pitguid, pitname;
}
