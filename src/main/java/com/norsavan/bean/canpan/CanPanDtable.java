/*
 * Keeps id, tableno, tablename and md5; CanPanTable has the same minus md5.
 */
package com.norsavan.bean.canpan;

@lombok.Data
public class CanPanDtable {
	private Integer id;
	private String tableno, tablename, md5;
}
