/*
 * Five Integer fields only: id, dishesid, pid, typeid and brandid.
 */
package com.norsavan.model;

@lombok.Data
public class Auxiliarydishestype {
	private Integer id, dishesid, pid, typeid, brandid;
}
