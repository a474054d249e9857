/*
 * Record of id, state and a businessdate Date.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Logisticsdayend {
	private Integer id, state;
	private Date businessdate;
}
