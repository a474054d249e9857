/*
 * Row tying a billid to a dishesid, with nine Integer fields, ten Double amounts, five Strings and
 * an ordertime Date, all nullable.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billdetailed {
	private Integer id, billid, rcid, dishesid, dnid, freeflag, ispack, ognid, isdiscount;
	private Double price, cost, realprice, discountamount, packingamount, specialamount, zaimaiamount, count, memberprice, rpjiajiaamount;
	private String dishesname, tableno, sourcetableno, company, mealmark;
	private Date ordertime;
}
