/*
 * Eight Integer fields linking kdsid, dishesid, practiceid and ognkdsid.
 */
package com.norsavan.model;

@lombok.Data
public class KdsDish {
	private Integer id, kdsid, dishesid, practiceid, isshow, dishno, packageno, ognkdsid;
}
