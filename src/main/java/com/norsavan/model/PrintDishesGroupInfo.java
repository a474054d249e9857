/*
 * Three Integer fields joining a groupid to a dishesid; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class PrintDishesGroupInfo {
	private Integer id, groupid, dishesid;
}
