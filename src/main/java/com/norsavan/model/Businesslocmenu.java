/*
 * Keeps id, blid, menuid and ognid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Businesslocmenu {
	private Integer id, blid, menuid, ognid;
}
