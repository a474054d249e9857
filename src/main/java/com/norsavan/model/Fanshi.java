/*
 * Pairs an id with a name String.
 */
package com.norsavan.model;

@lombok.Data
public class Fanshi {
	private Integer id;
	private String name;
}
