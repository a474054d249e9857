/*
 * Groups id, brandid, status and ugname; MembergradeBeanForApi keeps only id and ugname.
 */
package com.norsavan.model;

@lombok.Data
public class Membergrade {
	private Integer id, brandid, status;
	private String ugname;
}
