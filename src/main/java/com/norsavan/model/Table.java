/*
 * Twelve Integer fields such as status and isdel plus String tableno and tablename; CompareTest
 * fills only id, ognid and tablename.
 */
package com.norsavan.model;

@lombok.Data
public class Table {
	private Integer id, ognid, blid, rtid, status, isenable, isdel, fatherid, isbanquet, issq, shareflag, weixstatus;
	private String tableno, tablename;
}
