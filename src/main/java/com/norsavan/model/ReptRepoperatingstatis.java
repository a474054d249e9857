/*
 * Integer ognid and billnum, Date repdate and Double amount; generated accessors.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ReptRepoperatingstatis {
	private Integer id, ognid, billnum;
	private Date repdate;
	private Double amount;
}
