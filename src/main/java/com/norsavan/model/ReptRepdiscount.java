/*
 * Integer ognid, Date repdate, String reasonname and Double amount via Lombok.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ReptRepdiscount {
	private Integer id, ognid;
	private Date repdate;
	private String reasonname;
	private Double amount;
}
