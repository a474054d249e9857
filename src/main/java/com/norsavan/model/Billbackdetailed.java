/*
 * Four Integer ids with Double realprice and count.
 */
package com.norsavan.model;

@lombok.Data
public class Billbackdetailed {
	private Integer id, billid, billdetailedid, originalbilldetailedid;
	private Double realprice, count;
}
