/*
 * Bundles six Integer fields and a billno String into one record.
 */
package com.norsavan.model;

@lombok.Data
public class Billpantry {
	private Integer id, pantryid, billdetailedid, billdetailedinvolveid, dishesid, status;
	private String billno;
}
