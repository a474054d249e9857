/*
 * Integer id and status with a String wid; Lombok-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class WeixguqingInfo {
	private Integer id, status;
	private String wid;
}
