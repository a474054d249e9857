/*
 * String cid and tableno, a Date calltime and an Integer status; Lombok accessors.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class TableCall {
	private String cid, tableno;
	private Date calltime;
	private Integer status;
}
