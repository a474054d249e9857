/*
 * Keeps uuid and queuename with an Integer queuesize, all nullable.
 */
package com.norsavan.bean;

@lombok.Data
public class QueueSizeVO {
	private String uuid, queuename;
	private Integer queuesize;
}
