/*
 * Four Integer ids, realprice and count, dishesname, freereason, signer and a freetime Date in one
 * record.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billfreedetailed {
	private Integer id, billid, billdetailedid, ognid;
	private Double realprice, count;
	private String dishesname, freereason, signer;
	private Date freetime;
}
