/*
 * Groups uuid and queuename with Integer minmember and maxmember, all nullable.
 */
package com.norsavan.bean;

@lombok.Data
public class QueueVO {
	private String uuid, queuename;
	private Integer minmember, maxmember;
}
