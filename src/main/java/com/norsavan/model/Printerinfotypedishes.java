/*
 * Integer dishesid, rcid and ognid with String pdguid and pitguid, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Printerinfotypedishes {
	private Integer id, dishesid, rcid, ognid;
	private String pdguid, pitguid;
}
