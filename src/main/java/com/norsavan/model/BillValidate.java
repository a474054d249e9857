/*
 * Same four fields as BillChainValidate: id, billcount, paydate and realpricetotal.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class BillValidate {
	private Integer id, billcount;
	private Date paydate;
	private Double realpricetotal;
}
