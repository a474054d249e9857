/*
 * Integer id with String epno and content; Lombok writes the accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Operationlog {
	private Integer id;
	private String epno, content;
}
