/*
 * Three Integer fields joining a pantryid to an rcid; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Pantryprintcategory {
	private Integer id, pantryid, rcid;
}
