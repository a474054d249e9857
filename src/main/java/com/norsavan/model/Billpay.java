/*
 * Seven Integer fields, amount, three Strings and a paydate Date; pmid is an Integer here.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billpay {
	private Integer id, billid, ismobile, pmid, useepid, shift, status;
	private Double amount;
	private String tableno, pmname, serialno;
	private Date paydate;
}
