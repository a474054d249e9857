/*
 * Pairs an id with a content String.
 */
package com.norsavan.model;

@lombok.Data
public class Configure {
	private Integer id;
	private String content;
}
