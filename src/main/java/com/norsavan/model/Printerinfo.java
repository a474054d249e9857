/*
 * Keyed by printerinfoid rather than id; three guid Strings, content and a Date printtime.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Printerinfo {
	private Integer printerinfoid, status, repairnum;
	private String pdguid, pitguid, pibguid, content;
	private Date printtime;
}
