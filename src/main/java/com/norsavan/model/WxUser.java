/*
 * Integer id and String openid, accessors generated by Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class WxUser {
	private Integer id;
	private String openid;
}
