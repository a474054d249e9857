/*
 * Carries id, status, tableno and tablename; Lombok supplies getters and setters.
 */
package com.norsavan.bean;

@lombok.Data
public class TableInfoBean {
	private Integer id, status;
	private String tableno, tablename;
}
