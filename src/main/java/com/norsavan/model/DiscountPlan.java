/*
 * Pairs an id with a name String.
 */
package com.norsavan.model;

@lombok.Data
public class DiscountPlan {
	private Integer id;
	private String name;
}
