/*
 * Integer ognid, Date repdate, String dishesname and Double amount via Lombok.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ReptRepgive {
	private Integer id, ognid;
	private Date repdate;
	private String dishesname;
	private Double amount;
}
