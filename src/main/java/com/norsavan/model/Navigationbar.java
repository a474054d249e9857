/*
 * Keeps id, orgid and navname; the field is orgid here, not ognid.
 */
package com.norsavan.model;

@lombok.Data
public class Navigationbar {
	private Integer id, orgid;
	private String navname;
}
