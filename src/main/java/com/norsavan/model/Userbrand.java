/*
 * Four Integer fields linking userid, brandid and ognid; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Userbrand {
	private Integer id, userid, brandid, ognid;
}
