/*
 * Four Integer fields, a pstno String and two Dates, settlementtime and businessdate.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Daycarryover {
	private Integer id, ognid, enable, isdel;
	private String pstno;
	private Date settlementtime, businessdate;
}
