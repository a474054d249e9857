/*
 * Keeps beeperid, status and id alongside an ip String, all nullable.
 */
package com.norsavan.model;

@lombok.Data
public class Beeper {
	private Integer beeperid, status, id;
	private String ip;
}
