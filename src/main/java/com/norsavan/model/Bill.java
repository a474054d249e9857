/*
 * Mutable bill record of seventeen Integer fields, four Strings, paydate and paytime Dates and
 * eleven Double amounts, all through Lombok accessors.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Bill {
	private Integer id, billorderid, tableid, ognid, epid, shiftid, billtype, payflag, guestnum, fatherbillid, paylines, uploadtocloud, chainupload, uploadtoweb, reportb, isclean, state;
	private String billno, tableno, openid, outorderid;
	private Date paydate, paytime;
	/**
	 * Amounts are boxed, so summing them without null checks throws NullPointerException on an
	 * unset one.
	 */
	private Double pricetotal, cost, discountamount, freeamount, specialamount, zaimaiamount, realpricetotal, teaamount, serviceamount, packingamount, noconsumeamount;
}
