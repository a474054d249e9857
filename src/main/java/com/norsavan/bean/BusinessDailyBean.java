/*
 * Carries a paydate with billcount and realpricetotal; boxed fields remain null when unset.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class BusinessDailyBean {
	private Date paydate;
	private Integer billcount;
	private Double realpricetotal;
}
