/*
 * Same fields as Billfreedetailed minus realprice, so count is the only Double.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billfreedetailedlist {
	private Integer id, billid, billdetailedid, ognid;
	private String dishesname, freereason, signer;
	private Double count;
	private Date freetime;
}
