/*
 * Pairs an id with a content String.
 */
package com.norsavan.model;

@lombok.Data
public class Log {
	private Integer id;
	private String content;
}
