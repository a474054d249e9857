/*
 * Six Integer fields, a gqdate Date and a Double quantity.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Guqing {
	private Integer id, dishesid, dnid, guqingtype, ognid, ptid;
	private Date gqdate;
	private Double quantity;
}
