/*
 * Pairs a Long fdicxjid, the only Long field in these models, with a content String.
 */
package com.norsavan.model;

@lombok.Data
public class CxjKdsSynchro {
	private Long fdicxjid;
	private String content;
}
