/*
 * Seven Integer fields including guqing and a String toppingname; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Topping {
	private Integer id, tpid, rcid, recipeid, ognid, menuid, guqing;
	private String toppingname;
}
