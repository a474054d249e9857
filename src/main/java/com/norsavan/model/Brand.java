/*
 * Keeps id, brandname and a logo String behind Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Brand {
	private Integer id;
	private String brandname, logo;
}
