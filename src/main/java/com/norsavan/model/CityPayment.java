/*
 * Five Integer fields, three Strings, amount and paydate; pmid is a String here.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class CityPayment {
	private Integer id, payuser, payshift, invoiceflag, pmtype;
	private String paymentid, billno, pmid;
	private Double amount;
	private Date paydate;
}
