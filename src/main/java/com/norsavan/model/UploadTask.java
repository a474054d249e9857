/*
 * Integer id and status, String bizid, Dates paydate and updatetime; BillsTest inserts one with
 * only bizid set.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class UploadTask {
	private Integer id, status;
	private String bizid;
	private Date paydate, updatetime;
}
