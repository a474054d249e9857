/*
 * Keeps id and status with restorepath and clearsql as plain Strings.
 */
package com.norsavan.model;

@lombok.Data
public class DatabaseInfo {
	private Integer id, status;
	private String restorepath, clearsql;
}
