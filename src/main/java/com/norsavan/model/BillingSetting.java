/*
 * Keeps id, ftype, isbase, timemsgstatus and a limittime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class BillingSetting {
	private Integer id, ftype, isbase, timemsgstatus;
	private Date limittime;
}
