/*
 * Bundles id, atype, isupload, orderid and outorderid into one record.
 */
package com.norsavan.model;

@lombok.Data
public class Backtakeoutfoodbill {
	private Integer id, atype, isupload;
	private String orderid, outorderid;
}
