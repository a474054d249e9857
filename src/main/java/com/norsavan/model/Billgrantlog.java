/*
 * Groups billid, billdetailedid, granttype, grantuserid and a granttime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billgrantlog {
	private Integer id, billid, billdetailedid, granttype, grantuserid;
	private Date granttime;
}
