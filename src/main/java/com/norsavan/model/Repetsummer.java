/*
 * Integer ognid with begindate and enddate kept as Strings; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Repetsummer {
	private Integer ognid;
	private String begindate, enddate;
}
