/*
 * Keeps id, switchstatus and a String insertswitch; equality covers all three.
 */
package com.norsavan.bean;

@lombok.Data
public class SwitchControlBean {
	private Integer id, switchstatus;
	private String insertswitch;
}
