/*
 * Four String fields and no Integer id; Lombok supplies accessors and equality.
 */
package com.norsavan.model;

@lombok.Data
public class Printerinfobillrelation {
	private String pdguid, pitguid, pibguid, pibname;
}
