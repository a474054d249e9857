/*
 * Keeps id, pgid, pvid and ognid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Groupprivilege {
	private Integer id, pgid, pvid, ognid;
}
