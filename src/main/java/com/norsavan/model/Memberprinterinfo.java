/*
 * Keeps id, billid and printflag as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Memberprinterinfo {
	private Integer id, billid, printflag;
}
