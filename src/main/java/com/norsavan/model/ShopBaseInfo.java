/*
 * Integer id and ognid with four String fields; Lombok generates accessors.
 */
package com.norsavan.model;

@lombok.Data
public class ShopBaseInfo {
	private Integer id, ognid;
	private String groups, explain, computerip, content;
}
