/*
 * Pairs an id with a dnid, both nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Language {
	private Integer id, dnid;
}
