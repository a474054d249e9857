/*
 * Keeps id, epid and ognid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Emporg {
	private Integer id, epid, ognid;
}
