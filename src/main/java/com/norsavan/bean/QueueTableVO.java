/*
 * Carries queuename, tableno and queueno; Lombok generates every accessor.
 */
package com.norsavan.bean;

@lombok.Data
public class QueueTableVO {
	private String queuename, tableno;
	private Integer queueno;
}
