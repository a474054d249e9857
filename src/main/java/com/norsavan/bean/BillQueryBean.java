/*
 * Bundles bill identifiers, tableno, msg, paydate and realpricetotal behind Lombok accessors.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class BillQueryBean {
	private Integer billid, ognid;
	private String billno, tableno, msg;
	private Date paydate;
	private Double realpricetotal;
}
