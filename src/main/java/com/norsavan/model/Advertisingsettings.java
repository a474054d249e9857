/*
 * Groups id, ognid and a url String behind Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Advertisingsettings {
	private Integer id, ognid;
	private String url;
}
