/*
 * Four Integer fields linking epid, ognid and userid; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Userorg {
	private Integer id, epid, ognid, userid;
}
