/*
 * String uuid, queueuuid and tableno, three Integer fields, and a Date settlementdate.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class QueueItem {
	private String uuid, queueuuid, tableno;
	private Integer queueno, member, status;
	private Date settlementdate;
}
