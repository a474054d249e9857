/*
 * Integer deleteflag and ognid plus five String fields, all with Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Userinfo {
	private Integer id, deleteflag, ognid;
	private String epno, pwd, cardno, snkey, username;
}
