/*
 * Six Integer fields, pmname, serialno, amount and paydate, overlapping much of Billpay.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billpaylist {
	private Integer id, billid, tableid, pmid, status, iswx;
	private String pmname, serialno;
	private Double amount;
	private Date paydate;
}
