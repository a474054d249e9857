/*
 * Carries id, billcount, paydate and realpricetotal; BillValidate has exactly these fields.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class BillChainValidate {
	private Integer id, billcount;
	private Date paydate;
	private Double realpricetotal;
}
