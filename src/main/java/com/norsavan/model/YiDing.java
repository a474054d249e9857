/*
 * Four Integer fields, Strings resvorderno, tableno and confirmmsg, and a Date resvtime.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class YiDing {
	private Integer id, billid, status, isyiding;
	private String resvorderno, tableno, confirmmsg;
	private Date resvtime;
}
