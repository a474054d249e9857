/*
 * Pairs brandid and iscover with parameterkey, parametervalue and wlapp Strings.
 */
package com.norsavan.model;

@lombok.Data
public class Brandparameterset {
	private Integer id, brandid, iscover;
	private String parameterkey, parametervalue, wlapp;
}
