/*
 * Keeps useepid, shift and amount; unboxing an unset amount throws NullPointerException.
 */
package com.norsavan.bean;

@lombok.Data
public class ManagerInspectBean {
	private Integer useepid, shift;
	private Double amount;
}
