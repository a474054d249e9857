/*
 * Five Integer fields including guqing plus String practiceno and practicename.
 */
package com.norsavan.model;

@lombok.Data
public class Practice {
	private Integer id, brandid, status, isdel, guqing;
	private String practiceno, practicename;
}
