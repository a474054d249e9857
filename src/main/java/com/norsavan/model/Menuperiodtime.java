/*
 * Keeps id, menuid, ptid and ognid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Menuperiodtime {
	private Integer id, menuid, ptid, ognid;
}
