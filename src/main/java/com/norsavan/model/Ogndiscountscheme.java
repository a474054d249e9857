/*
 * Four Integer fields; @Data generates getters, setters, equals, hashCode and toString.
 */
package com.norsavan.model;

@lombok.Data
public class Ogndiscountscheme {
	private Integer id, dsid, ognid, status;
}
