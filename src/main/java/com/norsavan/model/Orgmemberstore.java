/*
 * Three Integer fields pairing an ognid with a storeid; Lombok-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Orgmemberstore {
	private Integer id, ognid, storeid;
}
