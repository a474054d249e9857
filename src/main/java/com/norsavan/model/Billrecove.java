/*
 * Record of billid, userid, billno, realpricetotal and a recovetime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billrecove {
	private Integer id, billid, userid;
	private String billno;
	private Double realpricetotal;
	private Date recovetime;
}
