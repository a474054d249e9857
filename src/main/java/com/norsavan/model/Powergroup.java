/*
 * Integer status and isdelete, String pgno and pgname, and a Double pgmaxchange.
 */
package com.norsavan.model;

@lombok.Data
public class Powergroup {
	private Integer id, status, isdelete;
	private String pgno, pgname;
	private Double pgmaxchange;
}
