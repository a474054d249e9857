/*
 * Integer epid and qkid with a String keycode; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class UserQuickkeys {
	private Integer id, epid, qkid;
	private String keycode;
}
