/*
 * Integer tiobillid, ompflag and uploadstatus with a Double amount; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class RefundRecords {
	private Integer id, tiobillid, ompflag, uploadstatus;
	private Double amount;
}
