/*
 * Pairs an id with a billid, both nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class BillUpload {
	private Integer id, billid;
}
