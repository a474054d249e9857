/*
 * Integer id and status with a String tableno; Lombok getters and setters.
 */
package com.norsavan.model;

@lombok.Data
public class Tabledirtyturnclean {
	private Integer id, status;
	private String tableno;
}
