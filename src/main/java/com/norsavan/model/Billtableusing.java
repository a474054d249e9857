/*
 * Groups id, epid, userid, tableno and a usetime Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billtableusing {
	private Integer id, epid, userid;
	private String tableno;
	private Date usetime;
}
