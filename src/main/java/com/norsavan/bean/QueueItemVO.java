/*
 * Record of three String keys, three Integer values and a settlementdate Date.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class QueueItemVO {
	private String uuid, queueuuid, tableno;
	private Integer queueno, member, status;
	private Date settlementdate;
}
