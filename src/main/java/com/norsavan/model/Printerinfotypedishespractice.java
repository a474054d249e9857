/*
 * Integer practiceid, dishesid and ognid plus String pdguid and pitguid, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Printerinfotypedishespractice {
	private Integer id, practiceid, dishesid, ognid;
	private String pdguid, pitguid;
}
