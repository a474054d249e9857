/*
 * Three Integer fields plus Strings otno and otname; Lombok generates every accessor.
 */
package com.norsavan.model;

@lombok.Data
public class Organizationstype {
	private Integer id, status, isdel;
	private String otno, otname;
}
