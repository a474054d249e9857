/*
 * Bill-like record with fifteen Integer fields, five Strings, paydate and paytime Dates and
 * fourteen Doubles, including amount, backamount and servicefee.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billlist {
	private Integer id, billorderid, tableid, ognid, epid, shiftid, billtype, payflag, guestnum, fatherbillid, paylines, groupno, isjoin, uploadtocloud, recoveuserid;
	private String billno, tableno, openid, outorderid, billcode;
	private Date paydate, paytime;
	/**
	 * These Doubles stay null when unset, so unboxing one in arithmetic throws
	 * NullPointerException.
	 */
	private Double pricetotal, cost, discountamount, freeamount, specialamount, zaimaiamount, realpricetotal, teaamount, serviceamount, packingamount, noconsumeamount, amount, backamount, servicefee;
}
