/*
 * Integer id, status and printerinfoid with Strings pibguid, pitguid and pibname via Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class Printerinfobill {
	private Integer id, status, printerinfoid;
	private String pibguid, pitguid, pibname;
}
