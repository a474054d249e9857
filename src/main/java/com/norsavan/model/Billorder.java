/*
 * Six Integer fields, a billorderno String and an ordertime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billorder {
	private Integer id, rsvncid, ognid, tableid, guestnum, state;
	private String billorderno;
	private Date ordertime;
}
