/*
 * Carries id, tableno and tablename; identical in shape to UnOpenTableBean.
 */
package com.norsavan.bean.canpan;

@lombok.Data
public class CanPanTable {
	private Integer id;
	private String tableno, tablename;
}
