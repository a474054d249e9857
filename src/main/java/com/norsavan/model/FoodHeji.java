/*
 * Carries dishestypename with Double num and amount.
 */
package com.norsavan.model;

@lombok.Data
public class FoodHeji {
	private String dishestypename;
	private Double num, amount;
}
