/*
 * Pairs status with num, two nullable Integers.
 */
package com.norsavan.bean;

@lombok.Data
public class TableStatusBean {
	private Integer status, num;
}
