/*
 * Integer switchstatus and String insertswitch alongside the id; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class SwitchControl {
	private Integer id, switchstatus;
	private String insertswitch;
}
