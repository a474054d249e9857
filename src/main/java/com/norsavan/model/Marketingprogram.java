/*
 * Six Integer fields, programname, and startdate and enddate as Dates.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Marketingprogram {
	private Integer id, programtype, brandid, rtid, status, isdel;
	private String programname;
	private Date startdate, enddate;
}
