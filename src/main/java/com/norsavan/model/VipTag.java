/*
 * Integer id and String tagname with Lombok-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class VipTag {
	private Integer id;
	private String tagname;
}
