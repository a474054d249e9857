/*
 * Integer id and a String content, with getters and setters from @Data.
 */
package com.norsavan.model;

@lombok.Data
public class PrinterTemplate {
	private Integer id;
	private String content;
}
