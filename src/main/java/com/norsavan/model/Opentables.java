/*
 * Integer ognid and tablenum with a java.util.Date repdate; Lombok-generated accessors.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Opentables {
	private Integer id, ognid, tablenum;
	private Date repdate;
}
