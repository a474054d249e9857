/*
 * Pairs an id with a crowdname String.
 */
package com.norsavan.model;

@lombok.Data
public class Crowd {
	private Integer id;
	private String crowdname;
}
