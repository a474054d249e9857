/*
 * Groups id, status and a regionname String.
 */
package com.norsavan.model;

@lombok.Data
public class Merchantsregion {
	private Integer id, status;
	private String regionname;
}
