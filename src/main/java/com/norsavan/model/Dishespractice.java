/*
 * Five Integer fields linking dishesid, practiceid, packdishesid and brandid.
 */
package com.norsavan.model;

@lombok.Data
public class Dishespractice {
	private Integer id, dishesid, practiceid, packdishesid, brandid;
}
