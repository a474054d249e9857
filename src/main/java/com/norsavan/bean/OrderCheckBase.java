/*
 * Carries billno, paydate, pricetotal and realpricetotal as one mutable value.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class OrderCheckBase {
	private String billno;
	private Date paydate;
	private Double pricetotal, realpricetotal;
}
