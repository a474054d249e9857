/*
 * Six Integer fields and a Double price; packflag sits where Menudishescost has packdishesid.
 */
package com.norsavan.model;

@lombok.Data
public class Menudishesprice {
	private Integer id, menuid, dishesid, dnid, packflag, ognid;
	private Double price;
}
