/*
 * Groups printerinfoid, status, pdguid and content; there is no id field.
 */
package com.norsavan.model;

@lombok.Data
public class ExceptionalPrintinfo {
	private Integer printerinfoid, status;
	private String pdguid, content;
}
