/*
 * Three Integer fields pairing an ognid with a programid; Lombok-generated methods.
 */
package com.norsavan.model;

@lombok.Data
public class Ognmarketingprogram {
	private Integer id, ognid, programid;
}
