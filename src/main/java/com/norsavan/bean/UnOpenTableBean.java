/*
 * Carries id, tableno and tablename; TableInfoBean is this plus status.
 */
package com.norsavan.bean;

@lombok.Data
public class UnOpenTableBean {
	private Integer id;
	private String tableno, tablename;
}
