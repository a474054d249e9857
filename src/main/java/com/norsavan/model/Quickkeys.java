/*
 * Integer id and String keyname, exposed through Lombok-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Quickkeys {
	private Integer id;
	private String keyname;
}
