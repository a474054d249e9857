/*
 * Pairs an id with a url String.
 */
package com.norsavan.model;

@lombok.Data
public class EcoSetting {
	private Integer id;
	private String url;
}
