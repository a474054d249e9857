/*
 * Six Integer fields, menuno, menuname, and startdate and enddate Dates.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Menu {
	private Integer id, brandid, status, isdel, istakeout, isholiday;
	private String menuno, menuname;
	private Date startdate, enddate;
}
