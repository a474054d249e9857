/*
 * Record of id, status, fatherid, tableno and tablename, each null until set.
 */
package com.norsavan.bean;

@lombok.Data
public class ShareTableStatusBean {
	private Integer id, status, fatherid;
	private String tableno, tablename;
}
