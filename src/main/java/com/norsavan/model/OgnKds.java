/*
 * Keeps id, ognid and kdsid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class OgnKds {
	private Integer id, ognid, kdsid;
}
