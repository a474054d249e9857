/*
 * Links billshiftid and pmid with pmname and a Double amount.
 */
package com.norsavan.model;

@lombok.Data
public class Billshiftamount {
	private Integer id, billshiftid, pmid;
	private String pmname;
	private Double amount;
}
