/*
 * Five Integer fields linking epid, pgid, brandid and ognid, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Usergroup {
	private Integer id, epid, pgid, brandid, ognid;
}
