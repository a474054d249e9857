/*
 * Integer ognid, Date repdate, Strings billno and billcode, and a Double amount.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ReptRepbill {
	private Integer id, ognid;
	private Date repdate;
	private String billno, billcode;
	private Double amount;
}
