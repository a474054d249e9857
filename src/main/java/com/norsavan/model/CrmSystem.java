/*
 * Pairs an id with a url String behind Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class CrmSystem {
	private Integer id;
	private String url;
}
