/*
 * Pairs billdetailedid with a hurrytime Date and an id.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Billdetailedhurrylog {
	private Integer id, billdetailedid;
	private Date hurrytime;
}
