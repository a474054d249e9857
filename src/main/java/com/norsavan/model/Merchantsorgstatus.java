/*
 * Keeps id, merchantsid, ognid and status as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Merchantsorgstatus {
	private Integer id, merchantsid, ognid, status;
}
