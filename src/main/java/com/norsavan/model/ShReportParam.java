/*
 * Integer ognid, Dates starttime and endtime, and three date-named Strings, via Lombok.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ShReportParam {
	private Integer ognid;
	private Date starttime, endtime;
	private String begindate, enddate, startdate;
}
