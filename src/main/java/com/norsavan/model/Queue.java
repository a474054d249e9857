/*
 * A String uuid stands where other beans have an Integer id, plus Integer minmember and maxmember.
 */
package com.norsavan.model;

@lombok.Data
public class Queue {
	private String uuid, queuename;
	private Integer minmember, maxmember;
}
