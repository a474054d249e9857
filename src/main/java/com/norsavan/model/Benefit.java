/*
 * Five Integer ids and a Double price; BenefitVO drops brandid and adds programname.
 */
package com.norsavan.model;

@lombok.Data
public class Benefit {
	private Integer id, programid, dishesid, bydishesid, brandid;
	private Double price;
}
