/*
 * Groups four Integer ids, a Double price and programname into one value object.
 */
package com.norsavan.bean;

@lombok.Data
public class BenefitVO {
	private Integer id, programid, dishesid, bydishesid;
	private Double price;
	private String programname;
}
