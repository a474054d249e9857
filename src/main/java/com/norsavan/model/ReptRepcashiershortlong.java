/*
 * Integer ognid and useepid with a Date repdate and a Double amount.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ReptRepcashiershortlong {
	private Integer id, ognid, useepid;
	private Date repdate;
	private Double amount;
}
