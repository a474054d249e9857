/*
 * Keeps id, programid, guesttype and brandid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Marketingprogramguesttype {
	private Integer id, programid, guesttype, brandid;
}
