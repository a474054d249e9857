/*
 * Record of id, ognid and a name String, all nullable.
 */
package com.norsavan.model;

@lombok.Data
public class BusinessQuarter {
	private Integer id, ognid;
	private String name;
}
