/*
 * Carries id, billid, a String pmid and a Double amount.
 */
package com.norsavan.model;

@lombok.Data
public class MemberConsume {
	private Integer id, billid;
	private String pmid;
	private Double amount;
}
