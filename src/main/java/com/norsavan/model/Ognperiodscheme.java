/*
 * Four Integer fields pairing ognid, pstid and brandid; accessors come from Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class Ognperiodscheme {
	private Integer id, ognid, pstid, brandid;
}
