/*
 * Pairs oldprice and newprice Doubles with id, ognid and billdetailedid.
 */
package com.norsavan.model;

@lombok.Data
public class ChangePriceRecords {
	private Integer id, ognid, billdetailedid;
	private Double oldprice, newprice;
}
