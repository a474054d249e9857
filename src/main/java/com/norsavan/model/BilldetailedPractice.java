/*
 * Links billid and billdetailedid to a practiceid, practicename and price.
 */
package com.norsavan.model;

@lombok.Data
public class BilldetailedPractice {
	private Integer id, billid, billdetailedid, practiceid, recovestatus;
	private String uuid, practicename;
	private Double price;
}
