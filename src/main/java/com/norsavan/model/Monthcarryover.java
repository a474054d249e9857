/*
 * Carries id, brandid, settleday and a name String.
 */
package com.norsavan.model;

@lombok.Data
public class Monthcarryover {
	private Integer id, brandid, settleday;
	private String name;
}
