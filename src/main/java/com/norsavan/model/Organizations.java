/*
 * Integer parentid, brandid and isstore, String ognname and ognno, and a Long timestamp.
 */
package com.norsavan.model;

@lombok.Data
public class Organizations {
	private Integer id, parentid, brandid, isstore;
	private String ognname, ognno;
	private Long timestamp;
}
