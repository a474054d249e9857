/*
 * Like Billbackdetailed but without realprice, keeping count as its only Double.
 */
package com.norsavan.model;

@lombok.Data
public class Billbackdetailedlist {
	private Integer id, billid, billdetailedid, originalbilldetailedid;
	private Double count;
}
