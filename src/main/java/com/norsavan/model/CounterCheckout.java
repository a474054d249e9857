/*
 * Four Integer fields, billno, realpricetotal and a paytime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class CounterCheckout {
	private Integer id, shopid, billid, uploadstatus;
	private String billno;
	private Double realpricetotal;
	private Date paytime;
}
