/*
 * Integer useepid and shift, a Double amount and a Date paydate, via Lombok.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Withdrawmoney {
	private Integer id, useepid, shift;
	private Double amount;
	private Date paydate;
}
