/*
 * Bundles five Integer fields, a uuid String and Double count, amount and discount.
 */
package com.norsavan.model;

@lombok.Data
public class BilldetailedMember {
	private Integer id, billid, billdetailedid, membertype, membernum;
	private String uuid;
	private Double count, amount, discount;
}
