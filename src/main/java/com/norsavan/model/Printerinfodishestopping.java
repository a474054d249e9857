/*
 * Integer tpid and dishesid with String pdguid and pitguid; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Printerinfodishestopping {
	private Integer id, tpid, dishesid;
	private String pdguid, pitguid;
}
