/*
 * Integer ognid and status with String posno and storename; @Data accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Orgganyingstore {
	private Integer id, ognid, status;
	private String posno, storename;
}
