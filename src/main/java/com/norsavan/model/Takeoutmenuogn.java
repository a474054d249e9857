/*
 * Four Integer fields pairing menuid, ognid and brandid; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Takeoutmenuogn {
	private Integer id, menuid, ognid, brandid;
}
