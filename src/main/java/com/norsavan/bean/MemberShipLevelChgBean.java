/*
 * Record of uuid, pmid, newugid, status, uploadstatus and a chgtime Date.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class MemberShipLevelChgBean {
	private String uuid, pmid;
	private Integer newugid, status, uploadstatus;
	private Date chgtime;
}
