/*
 * Integer id with String ognno and token, exposed by Lombok-generated getters and setters.
 */
package com.norsavan.model;

@lombok.Data
public class Orgmeituanstore {
	private Integer id;
	private String ognno, token;
}
