/*
 * Record of id, dntype, ognid and a dnname String.
 */
package com.norsavan.model;

@lombok.Data
public class Dictionary {
	private Integer id, dntype, ognid;
	private String dnname;
}
