/*
 * Row tying billid to dishesid with twelve Integer fields, four Doubles, three Strings and an
 * ordertime Date; many names match Billdetailed.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billdetailedlist {
	private Integer id, billid, dishesid, freeflag, ispack, packageitemid, involveid, ognid, isdiscount, weightflag, status, buyagainflag;
	private Double realprice, count, price, rpjiajiaamount;
	private String dishesname, tableno, orderbatch;
	private Date ordertime;
}
