/*
 * Pairs an Integer id with a dishsort String.
 */
package com.norsavan.model;

@lombok.Data
public class BuffetDishSort {
	private Integer id;
	private String dishsort;
}
