/*
 * Groups id, accstatus, billno, content and a createtime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class MdEcoFailretry {
	private Integer id, accstatus;
	private String billno, content;
	private Date createtime;
}
