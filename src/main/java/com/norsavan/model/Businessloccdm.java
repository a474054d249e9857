/*
 * Seven Integer fields tying blid, cdid, rcid, dishesid, menuid and ognid together.
 */
package com.norsavan.model;

@lombok.Data
public class Businessloccdm {
	private Integer id, blid, cdid, rcid, dishesid, menuid, ognid;
}
