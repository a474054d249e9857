/*
 * Seven Integer fields and Strings orderid, outorderid and billno, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Takeoutfoodbill {
	private Integer id, billid, daytofbid, source, ognid, status, isupload;
	private String orderid, outorderid, billno;
}
