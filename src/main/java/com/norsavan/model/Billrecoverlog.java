/*
 * Carries billid, userid, shiftid, a recovetime Date and a reason String.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billrecoverlog {
	private Integer id, billid, userid, shiftid;
	private Date recovetime;
	private String reason;
}
