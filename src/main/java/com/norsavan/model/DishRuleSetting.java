/*
 * Carries id, dishesid, ruletype and a String solutionid.
 */
package com.norsavan.model;

@lombok.Data
public class DishRuleSetting {
	private Integer id, dishesid, ruletype;
	private String solutionid;
}
