/*
 * Five Integer fields linking dnid, brandid, otid and ognid.
 */
package com.norsavan.model;

@lombok.Data
public class Dictionarybrand {
	private Integer id, dnid, brandid, otid, ognid;
}
