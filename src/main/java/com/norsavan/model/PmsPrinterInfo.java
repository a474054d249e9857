/*
 * Integer id, infoid and status with a String content; Lombok-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class PmsPrinterInfo {
	private Integer id, infoid, status;
	private String content;
}
