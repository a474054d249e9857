/*
 * Keeps billdetailedid, ordernum and three Dates: starttime, endtime and informtime.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billdetailedkds {
	private Integer id, billdetailedid, ordernum;
	private Date starttime, endtime, informtime;
}
