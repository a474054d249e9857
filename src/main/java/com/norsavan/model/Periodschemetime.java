/*
 * Integer keys and flags, Strings ptname and ognids, Dates starttime and endtime.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Periodschemetime {
	private Integer id, brandid, status, isdel;
	private String ptname, ognids;
	private Date starttime, endtime;
}
