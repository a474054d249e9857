/*
 * Same useepid, shift and amount as ManagerInspectBean, plus an id.
 */
package com.norsavan.model;

@lombok.Data
public class Cashbox {
	private Integer id, useepid, shift;
	private Double amount;
}
