/*
 * Groups id, status, shiftstatus and two Dates, paydate and endtime.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Dayoverdate {
	private Integer id, status, shiftstatus;
	private Date paydate, endtime;
}
