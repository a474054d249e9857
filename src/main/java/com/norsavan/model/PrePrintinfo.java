/*
 * Integer id with String ip and content; all accessors generated by Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class PrePrintinfo {
	private Integer id;
	private String ip, content;
}
