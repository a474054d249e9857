/*
 * Same field shape as RepBusinesSummary: ognid, repdate, pmname and amount.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class RepIgnorepay {
	private Integer id, ognid;
	private Date repdate;
	private String pmname;
	private Double amount;
}
