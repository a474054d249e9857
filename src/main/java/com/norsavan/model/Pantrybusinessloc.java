/*
 * Three Integer fields joining a pantryid to a blid; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Pantrybusinessloc {
	private Integer id, pantryid, blid;
}
