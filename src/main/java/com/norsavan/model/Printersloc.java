/*
 * Integer blid and ognid with String pitguid and pdguid; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Printersloc {
	private Integer id, blid, ognid;
	private String pitguid, pdguid;
}
