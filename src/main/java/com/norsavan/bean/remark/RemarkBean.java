/*
 * Groups id, rcid and remarkname behind Lombok-generated accessors.
 */
package com.norsavan.bean.remark;

@lombok.Data
public class RemarkBean {
	private Integer id, rcid;
	private String remarkname;
}
