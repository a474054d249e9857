/*
 * Four Integer fields, a Double quantity and a logtime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Guqinglog {
	private Integer id, guqingid, dishesid, isupload;
	private Double quantity;
	private Date logtime;
}
