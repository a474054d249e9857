/*
 * Integer iscustomer, ognid and billtype with three String guid fields, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Printerdevicetypebill {
	private Integer id, iscustomer, ognid, billtype;
	private String pdguid, pitguid, pibguid;
}
