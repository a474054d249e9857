/*
 * Keeps id and typeid with logtype, operationtype and msg Strings.
 */
package com.norsavan.model;

@lombok.Data
public class LogisticsLog {
	private Integer id, typeid;
	private String logtype, operationtype, msg;
}
