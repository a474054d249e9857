/*
 * Four Integer fields linking ognid, cdid and brandid; Lombok supplies accessors and equals.
 */
package com.norsavan.model;

@lombok.Data
public class Ogncostdepartment {
	private Integer id, ognid, cdid, brandid;
}
