/*
 * Integer id, iskds and ognid with Strings pdguid, ip and computerip; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Printerdevice {
	private Integer id, iskds, ognid;
	private String pdguid, ip, computerip;
}
