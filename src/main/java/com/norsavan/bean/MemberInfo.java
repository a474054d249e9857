/*
 * Wraps a single String serialno with a Lombok-generated getter and setter.
 */
package com.norsavan.bean;

@lombok.Data
public class MemberInfo {
	private String serialno;
}
