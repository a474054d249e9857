/*
 * Mutable holder for a single Double amount, with Lombok-generated accessors.
 */
package com.norsavan.bean;

@lombok.Data
public class AlreadyDishesBean {
	private Double amount;
}
