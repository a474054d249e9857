/*
 * Bundles three Integer codes, printorderid, printersn, content and a createtime Date.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class FeiePrintStatusReq {
	private Integer id, printstatus, reprint;
	private String printorderid, printersn, content;
	private Date createtime;
}
