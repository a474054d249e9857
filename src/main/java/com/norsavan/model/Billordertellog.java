/*
 * Links billorderid and userid with a tel String and a calltime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billordertellog {
	private Integer id, billorderid, userid;
	private String tel;
	private Date calltime;
}
