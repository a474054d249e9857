/*
 * Pairs newugid with num, both nullable Integers.
 */
package com.norsavan.bean;

@lombok.Data
public class ReportMemberShipLevelChgBean {
	private Integer newugid, num;
}
