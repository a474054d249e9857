/*
 * The annotation is written as lombok.Data because importing it would clash with this class's own
 * name, Data.
 */
package com.norsavan.model;

@lombok.Data
public class Data {
	private Integer id;
}
