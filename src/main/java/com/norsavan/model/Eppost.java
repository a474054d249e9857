/*
 * Keeps id, epid and postid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Eppost {
	private Integer id, epid, postid;
}
