/*
 * Integer ognid, Date repdate, Strings dishesname and reasonname, and a Double amount.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ReptRepretreat {
	private Integer id, ognid;
	private Date repdate;
	private String dishesname, reasonname;
	private Double amount;
}
