/*
 * Lombok-generated accessors over Integer id and basestationid plus two String fields.
 */
package com.norsavan.model;

@lombok.Data
public class Ognbasestationprebillloc {
	private Integer id, basestationid;
	private String tableno, locno;
}
