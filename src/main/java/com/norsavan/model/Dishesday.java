/*
 * Four Integer ids, dishesname, count, amount and a workdate Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Dishesday {
	private Integer id, ognid, dishesid, rcid;
	private String dishesname;
	private Double count, amount;
	private Date workdate;
}
