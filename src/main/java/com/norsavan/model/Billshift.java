/*
 * Five Integer fields, shiftno, paydate and endtime Dates and a Double amount.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billshift {
	private Integer id, useepid, shift, type, status;
	private String shiftno;
	private Date paydate, endtime;
	private Double amount;
}
